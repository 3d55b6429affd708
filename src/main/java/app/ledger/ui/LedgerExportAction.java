/*
 * Starts the ledger export on a tap. When the shared loading state reads false, the handler sets
 * it to true and launches LedgerExportCoroutine in the given scope, handing it the context, view
 * model, snackbar state and both states. While loading stays true, further taps do nothing.
 */
package app.ledger.ui;

import O.Q3;

import R.Z_2;

import X2.z_2;

import android.content.Context;

import app.ledger.StoreSettingsViewModel;

import z2.o_2;

/**
 * Click handler that starts the ledger export. The loading flag keeps more than one export from
 * running at once.
 */
public final class LedgerExportAction implements M2.a_2 {
    public final c3.e_2 scope;
    public final Z_2 loading;
    public final Context context;
    public final StoreSettingsViewModel viewModel;
    public final Q3 snackbarState;
    /**
     * Only passed on to the coroutine; this handler never reads it.
     */
    public final Z_2 launched;

    public LedgerExportAction(c3.e_2 scope, Z_2 loading, Context context, StoreSettingsViewModel viewModel, Q3 snackbarState, Z_2 launched) {
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.launched = launched;
    }

    @Override
    public final Object a() {
        Z_2 loadingState = this.loading;
        // Only start a new export when none is running.
        if (!((Boolean) loadingState.getValue()).booleanValue()) {
            // Set before the launch, so a tap that arrives before the coroutine starts already
            // sees true and is ignored.
            loadingState.setValue(Boolean.TRUE);
            c3.e_2 coroutineScope = this.scope;
            Context context = this.context;
            StoreSettingsViewModel viewModel = this.viewModel;
            Q3 snackbar = this.snackbarState;
            Z_2 launchedState = this.launched;
            z_2.s(coroutineScope, null, null, new LedgerExportCoroutine(context, viewModel, snackbar, loadingState, launchedState, null), 3);
        }
        return o_2.a;
    }
}
