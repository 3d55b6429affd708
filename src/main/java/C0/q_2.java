package C0;

import app.ledger.EntryEditorViewModel;

/**
 * The function reference EntryEditorViewModel::onAmountChange, as the editor's amount field takes it.
 */
public final class q_2 implements N2.i_2, M2.c_2 {
    public final Object receiver;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object e(Object text) {
        ((EntryEditorViewModel) this.receiver).onAmountChange((String) text);
        return z2.o_2.a;
    }
}
