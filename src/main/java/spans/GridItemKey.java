package spans;

import app.ledger.StoreSummary;

import com.quameno.local.data.local.entity.CategoryEntity;

/**
 * Grid key lambdas. Kind 2 keys a category cell by the category id, any other kind (8) a store
 * card by the store id.
 */
public final class GridItemKey extends N2.l_2 implements M2.c_2 {
    public final int kind;

    public GridItemKey(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 2:
                return ((CategoryEntity) obj).getId();
            default:
                return ((StoreSummary) obj).store.getId();
        }
    }
}
