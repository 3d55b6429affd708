/*
 * Composes a segment's label from its kind: 1 gives 支出 and any other kind gives 收入. The view model
 * is stored but the label never reads it.
 */
package app.ui.entry;

import app.ledger.EntryEditorViewModel;

/**
 * Labels of the type segments: kind 1 支出, any other kind 收入.
 */
public final class EntryFormContent implements M2.e_2 {
    public final int kind;
    public final EntryEditorViewModel viewModel;

    public EntryFormContent(EntryEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two change bits equal 2 and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            EntryLabelContent.text(this.kind == 1 ? "支出" : "收入", composer);
        }
        return z2.o_2.a;
    }
}
