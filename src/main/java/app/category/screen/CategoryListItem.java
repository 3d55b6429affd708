/*
 * Item-content callback for a lazy list of categories. Given the item scope, an index and the
 * composer, it looks up the category at that index and emits a reorderable row through R1.f_2.d
 * keyed by the category id. The row's body is a ReorderableCategoryItem built from the view model
 * and the two held states.
 */
package app.category.screen;

import R.Z_2;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.List;

import app.ledger.CategoryViewModel;

public final class CategoryListItem extends N2.l_2 implements M2.g_2 {
    public final List<CategoryEntity> categories;
    public final v3.E_2 reorderableState;
    public final CategoryViewModel viewModel;
    public final Z_2 typeState;
    public final Z_2 itemState;

    public CategoryListItem(List<CategoryEntity> list, v3.E_2 reorderableState, CategoryViewModel categoryViewModel, Z_2 typeState, Z_2 itemState) {
        super(4);
        this.categories = list;
        this.reorderableState = reorderableState;
        this.viewModel = categoryViewModel;
        this.typeState = typeState;
        this.itemState = itemState;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // If the caller left bits 1 and 2 (mask 6) unset, composer.f(items) decides whether 4 or 2
        // is merged in. Bits 4 and 5 (mask 48) are filled the same way from composer.d(index),
        // with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. Only 146 together with composer.x() takes the skip
        // path. Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18,
        // not 146, so the row is drawn.
        if ((flags & 147) != 146 || !composer.x()) {
            // get(index) uses the list captured in the constructor and throws
            // IndexOutOfBoundsException if index is not below its size.
            CategoryEntity categoryEntity = this.categories.get(index);
            composer.Q(1962452666);
            // (flags & 14) passes on only bits 1 to 3 of the computed flags, combined with the
            // fixed 1572864.
            R1.f_2.d(items, this.reorderableState, categoryEntity.getId(), null, false, null, Z.f_2.b(369921866, new ReorderableCategoryItem(this.viewModel, categoryEntity, this.typeState, this.itemState), composer), composer, (flags & 14) | 1572864);
            composer.p(false);
        } else {
            composer.L();
        }
        return z2.o_2.a;
    }
}
