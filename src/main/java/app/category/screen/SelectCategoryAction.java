/*
 * Writes the captured category into the given state when invoked; mode 0 and every other mode run
 * the same assignment, so the mode value never changes the outcome.
 */
package app.category.screen;

import R.Z_2;

import com.quameno.local.data.local.entity.CategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCategoryAction implements Function0 {
    public final int mode;
    public final CategoryEntity category;
    public final Z_2 state;

    /**
     * The parameter order differs from the fields: category and state come first, mode last.
     */
    public SelectCategoryAction(CategoryEntity category, Z_2 state, int mode) {
        this.mode = mode;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.category);
                break;
            default:
                this.state.setValue(this.category);
                break;
        }
        return Unit.INSTANCE;
    }
}
