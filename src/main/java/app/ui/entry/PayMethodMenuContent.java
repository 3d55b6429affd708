/*
 * Fills a dropdown's column with menu items. Each item pairs a text slot from TextLambda with a
 * click handler kept in the composer across calls.
 */
package app.ui.entry;

import R.Z_2;

import com.quameno.local.data.PayMethod;

import app.category.screen.TextLambda;
import app.ledger.EntryEditorViewModel;

/**
 * This is the dropdown body, with one item per name from PayMethod.Companion.getAll(). Choosing a
 * name runs EntryActions kind 0, which stores it as payMethod and sets menuExpanded to
 * false.
 */
public final class PayMethodMenuContent implements M2.f_2 {
    public final Z_2 menuExpanded;
    public final EntryEditorViewModel viewModel;

    public PayMethodMenuContent(EntryEditorViewModel entryEditorViewModel, Z_2 mutableState) {
        this.viewModel = entryEditorViewModel;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.u_2 columnScope = (z.u_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        N2.k_2.f(columnScope, "$this$DropdownMenu");
        // Items are emitted unless bit 4 is set, bit 0 is clear and composer.x() returns true. In
        // that case only composer.L() runs.
        if ((flags & 17) != 16 || !composer.x()) {
            for (String str : PayMethod.Companion.getAll()) {
                Z.a_2 itemText = Z.f_2.b(-954691562, new TextLambda(str, 3), composer);
                composer.Q(1984668108);
                EntryEditorViewModel entryEditorViewModel = this.viewModel;
                Z_2 mutableState = this.menuExpanded;
                // Uses | rather than ||, so composer.f(str) is always called. The handler is
                // rebuilt when either check returns true or the slot holds the sentinel.
                boolean changed = composer.h(entryEditorViewModel) | composer.f(str);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == R.l_2.a) {
                    // Created per item, holding that item's name and the menuExpanded flag shared
                    // by all items.
                    rememberedValue = new EntryActions(entryEditorViewModel, str, mutableState);
                    composer.a0(rememberedValue);
                }
                M2.a_2 onClick = (M2.a_2) rememberedValue;
                composer.p(false);
                O.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.L();
        }
        return z2.o_2.a;
    }
}
