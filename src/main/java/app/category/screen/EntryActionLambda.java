/*
 * A no-argument action that feeds values from two held states into a two-argument callback. The
 * first form passes both states' current strings to onSubmit. The second form sets the first state
 * to FALSE and, if the second state holds a selected entry, passes that entry's store id and id.
 */
package app.category.screen;

import R.Z_2;

import com.quameno.local.data.local.entity.EntryWithCategory;

public final class EntryActionLambda implements M2.a_2 {
    public final int index;
    public final M2.e_2 onSubmit;
    public final Z_2 firstState;
    public final Z_2 secondState;

    /**
     * The two constructors differ only in parameter order. onSubmit first selects index 0, and
     * onSubmit last selects index 1.
     */
    public EntryActionLambda(M2.e_2 onSubmit, Z_2 firstState, Z_2 secondState) {
        this.index = 0;
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public EntryActionLambda(Z_2 firstState, Z_2 secondState, M2.e_2 onSubmit) {
        this.index = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                {
                    // Both values are read at call time, cast to String and passed on, nulls
                    // included.
                    String first = (String) firstState.getValue();
                    String second = (String) secondState.getValue();
                    onSubmit.invoke(first, second);
                    return z2.o_2.a;
                }
            default:
                {
                    // The first state is set to FALSE before the selection is checked, so it
                    // changes even when nothing is selected.
                    firstState.setValue(Boolean.FALSE);
                    EntryWithCategory selected = (EntryWithCategory) secondState.getValue();
                    // Passes the selected entry's store id and entry id on.
                    if (selected != null) {
                        String storeId = selected.getEntry().getStoreId();
                        String id = selected.getEntry().getId();
                        onSubmit.invoke(storeId, id);
                    }
                    return z2.o_2.a;
                }
        }
    }
}
