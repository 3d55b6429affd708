/*
 * Draws one row of a reorderable category list. invoke receives the reorder scope, an extra
 * argument it never reads, the composer and the change flags. Unless it skips, it emits a
 * full-width card with 12-unit corners. The card's content is a CategorySheetContent built from
 * the captured view model, category, selected state and type state, plus the reorder scope.
 */
package app.category.screen;

import O.V1_2;
import O.b0_2;

import R.Z_2;

import app.ledger.CategoryViewModel;

import com.quameno.local.data.local.entity.CategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableCategoryItem implements Function4 {
    public final CategoryViewModel dialogState;
    public final CategoryEntity category;
    public final Z_2 selectedState;
    public final Z_2 typeState;

    public ReorderableCategoryItem(CategoryViewModel dialogState, CategoryEntity category, Z_2 selectedState, Z_2 typeState) {
        this.dialogState = dialogState;
        this.category = category;
        this.selectedState = selectedState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object selectedObj, Object composerObj, Object changedObj) {
        v3.n_2 reorderScope = (v3.n_2) scopeObj;
        R.p_2 composer = (R.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(reorderScope, "$this$ReorderableItem");
        if ((changed & 6) == 0) {
            changed |= composer.f(reorderScope) ? 4 : 2;
        }
        // 131 keeps bits 0, 1 and 7. changed 130 (bit 7 plus 2 for an unchanged scope) with
        // composer.x() true skips, while changed 132 gives 128 and draws the card.
        if ((changed & 131) == 130 && composer.x()) {
            composer.L();
        } else {
            V1_2.c(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12), V1_2.j(((O.Z_2) composer.k(b0_2.a)).p, composer), null, null, Z.f_2.b(420996540, new CategorySheetContent(dialogState, category, selectedState, reorderScope, typeState), composer), composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
