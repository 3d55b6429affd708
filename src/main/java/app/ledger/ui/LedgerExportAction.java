package app.ledger.ui;

import O.Q3;

import R.Z_2;

import X2.z_2;

import android.content.Context;

import app.ledger.StoreSettingsViewModel;

import z2.o_2;

/**
 * Click handler that starts the ledger export. The exporting flag keeps more than one export from
 * running at once.
 */
public final class LedgerExportAction implements M2.a_2 {
    public final c3.e_2 scope;
    public final Z_2 exporting;
    public final Context context;
    public final StoreSettingsViewModel viewModel;
    public final Q3 snackbarState;
    public final Z_2 exported;

    public LedgerExportAction(c3.e_2 scope, Z_2 exporting, Context context, StoreSettingsViewModel viewModel, Q3 snackbarState, Z_2 exported) {
        this.scope = scope;
        this.exporting = exporting;
        this.context = context;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.exported = exported;
    }

    @Override
    public final Object a() {
        Z_2 exportingState = this.exporting;
        // Only start a new export when none is running.
        if (!((Boolean) exportingState.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second click arriving before the coroutine
            // starts is ignored. The coroutine receives the same flag.
            exportingState.setValue(Boolean.TRUE);
            c3.e_2 coroutineScope = this.scope;
            Context context = this.context;
            StoreSettingsViewModel viewModel = this.viewModel;
            Q3 snackbar = this.snackbarState;
            Z_2 exportedState = this.exported;
            z_2.s(coroutineScope, null, null, new LedgerExportCoroutine(context, viewModel, snackbar, exportingState, exportedState, null), 3);
        }
        return o_2.a;
    }
}
