/*
 * Adapts the view model's onAmountChange to a one-argument callback. Only the receiver is kept and
 * the other constructor arguments are dropped. Each call casts its argument to String and returns
 * the unit value.
 */
package app.ui.entry;

import app.ledger.EntryEditorViewModel;

/**
 * The function reference EntryEditorViewModel::onAmountChange, as the editor's amount field takes it.
 */
public final class AmountChangeReference implements N2.i_2, M2.c_2 {
    public final Object receiver;

    public AmountChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object e(Object text) {
        ((EntryEditorViewModel) this.receiver).onAmountChange((String) text);
        return z2.o_2.a;
    }
}
