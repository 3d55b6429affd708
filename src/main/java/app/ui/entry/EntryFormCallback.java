package app.ui.entry;

import app.ledger.EntryEditorViewModel;

/**
 * The 支出 / 收入 segments: kind 0 makes the entry an expense, kind 1 an income. Kind 2 is the
 * gallery's answer: a picked photo (a Uri, null when none was picked) joins the new attachments.
 */
public final class EntryFormCallback implements M2.a_2, M2.c_2 {
    public final int kind;
    public final EntryEditorViewModel viewModel;

    public EntryFormCallback(EntryEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.isIncome.setValue(Boolean.valueOf(this.kind != 0));
        return z2.o_2.a;
    }

    @Override
    public final Object e(Object uri) {
        if (uri != null) {
            this.viewModel.attachments.add((android.net.Uri) uri);
        }
        return z2.o_2.a;
    }
}
