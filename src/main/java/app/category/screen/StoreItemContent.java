/*
 * Draws one grid item by index. It looks the item up in items, keeps a click action built from
 * target and item across recompositions, then draws either a ledger summary row or a category
 * cell. Kind 1 gets a StateAction of variant 2 and an icon with a name, tinted by whether the
 * entry editor's selected category matches. Other kinds get variant 4 and StoreSummaryRow.
 */
package app.category.screen;

import O.b0_2;
import O.p4;
import O.w4;
import O.x4;

import app.ledger.EntryEditorViewModel;
import app.ledger.StoreSummary;
import app.ui.common.Layouts;
import app.ui.widgets.TabPages;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.List;

import summaries.StoreSummaryRow;

/**
 * Grid item content. Kind 1 is a category cell of the entry editor (target is the
 * EntryEditorViewModel), any other kind (2) a store card of the ledger list (target is the
 * onStoreSelected callback).
 */
public final class StoreItemContent implements M2.g_2 {
    public final int kind;
    public final List items;
    public final Object target;

    public StoreItemContent(List items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the bit pattern 128 within mask 129 allows skipping. For example, changed 128 with
        // x() true skips, while 129 or 0 always draws.
        if ((changed & 129) == 128 && composer.x()) {
            composer.L();
            return z2.o_2.a;
        }
        Object item = this.items.get(((Number) indexArg).intValue());
        Object target = this.target;
        composer.Q(-1547238091);
        // Uses | rather than || so composer.f is called for both target and item every time, not
        // only until the first one reports a change.
        boolean invalid = composer.f(target) | composer.f(item);
        Object remembered = composer.G();
        if (invalid || remembered == R.l_2.a) {
            // Rebuilt whenever target or item changes, so the click never acts on a stale category
            // or ledger.
            remembered = this.kind == 1 ? new StateAction(2, target, item) : new StateAction(4, target, item);
            composer.a0(remembered);
        }
        M2.a_2 onClick = (M2.a_2) remembered;
        composer.p(false);
        if (this.kind != 1) {
            // Non-1 kinds cast item to StoreSummary, so a list of any other type throws
            // ClassCastException here.
            StoreSummaryRow.render((StoreSummary) item, onClick, composer, 0);
            return z2.o_2.a;
        }
        CategoryEntity category = (CategoryEntity) item;
        // The cell of the category held by the editor is drawn in the primary colour.
        boolean selected = N2.k_2.a(((EntryEditorViewModel) target).selectedCategoryId.getValue(), category.getId());
        O.Z_2 colors = (O.Z_2) composer.k(b0_2.a);
        // The same tint colours both the icon and the name below, so a selected cell shows both in
        // colors.a and the others in colors.s_3.
        long tint = selected ? colors.a : colors.s_3;
        d0.q_2 cell = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 4);
        Layouts.column(composer, cell, z.m_2.c, d0.b_2.q);
        TabPages.CategoryIcon(category.getIcon(), 40, tint, composer, 0, 0);
        p4.b(category.getName(), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((w4) composer.k(x4.a)).n, composer, 0, 3072, 57338);
        composer.p(true);
        return z2.o_2.a;
    }
}
