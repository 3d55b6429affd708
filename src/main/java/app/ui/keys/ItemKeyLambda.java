package app.ui.keys;

import com.quameno.local.data.local.entity.EntryWithCategory;

/**
 * Key of one entry row in the home list: the entry's id.
 */
public final class ItemKeyLambda extends N2.l_2 implements M2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        return ((EntryWithCategory) obj).getEntry().getId();
    }
}
