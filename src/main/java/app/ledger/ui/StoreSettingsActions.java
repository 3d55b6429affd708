/*
 * Draws the settings card with three rows: export, biometric lock and about, each wired to its
 * handler. An instance whose index is not 0 draws the card and passes a copy of itself with index
 * 0 as the card's content, and that copy builds the rows. Each draw creates a c3.e_2 from the
 * screen coroutine's context, and both the export action and the switch handler launch into it.
 * The export label reads exporting, and the switch reads the view model's biometricEnabled flow.
 */
package app.ledger.ui;

import O.Q3;

import R.Z_2;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import app.category.screen.BooleanStateSetter;
import app.ledger.StoreSettingsViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.ui.common.Layouts;

/**
 * The settings list's "actions" item: export with photos and share, the biometric lock switch,
 * and the about entry. Index 0 draws the card's rows; any other index hosts them in the item's card.
 */
public final class StoreSettingsActions implements M2.f_2 {
    public final StoreSettingsViewModel viewModel;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Z_2 store;
    public final Z_2 exporting;
    public final Q3 snackbarState;
    public final Z_2 exported;
    public final Z_2 showAbout;
    public final int index;

    public StoreSettingsActions(StoreSettingsViewModel viewModel, Context context, CoroutineScope coroutineScope, Z_2 store, Z_2 exporting,
                           Q3 snackbarState, Z_2 exported, Z_2 showAbout, int index) {
        this.viewModel = viewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.store = store;
        this.exporting = exporting;
        this.snackbarState = snackbarState;
        this.exported = exported;
        this.showAbout = showAbout;
        this.index = index;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // The nested copy shares every state object, so the card and its rows see the same
        // exporting, exported and showAbout values.
        if (this.index != 0) {
            O.V1_2.c(androidx.compose.foundation.layout.c_2.a, F.e_2.a(16), O.V1_2.j(((O.Z_2) composer.k(O.b0_2.a)).p, composer), null, null,
                    Z.f_2.b(-1224587339, new StoreSettingsActions(viewModel, context, coroutineScope, store, exporting, snackbarState, exported, showAbout, 0), composer),
                    composer, 196614, 24);
            return z2.o_2.a;
        }
        // A new scope object is built on every draw, and the export action and the switch handler
        // below both receive this one.
        c3.e_2 scope = new c3.e_2(this.coroutineScope.getCoroutineContext());
        d0.n_2 modifier = d0.n_2.a;
        // A fresh handler is made on every draw. Its own check of the exporting flag, not the
        // label below, is what blocks a second export.
        LedgerExportAction onExport = new LedgerExportAction(scope, this.exporting, this.context, this.viewModel, this.snackbarState, this.exported);
        Layouts.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onExport, 7), 16), z.m_2.a, d0.b_2.n);
        O.L1_2.a(app.ui.icons.Icons.fileDownload(), null, null, ((O.Z_2) composer.k(O.b0_2.a)).a, composer, 48, 4);
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
        // busy changes only the label. The row stays clickable, and LedgerExportAction ignores
        // clicks while the flag is true.
        boolean busy = ((Boolean) this.exporting.getValue()).booleanValue();
        O.p4.b(busy ? "导出中…" : "导出 Excel（含原图）并分享", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        // Collected here so the switch redraws when BiometricToggleCoroutine stores a value. A
        // refused turn-on stores nothing, so the switch stays off.
        boolean locked = ((Boolean) SnapshotStateKt.collectAsState(this.viewModel.biometricEnabled, null, composer, 0, 1).getValue()).booleanValue();
        Layouts.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), z.m_2.a, d0.b_2.n);
        O.p4.b("生物识别锁", z.U_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // The switch passes its new checked value to BiometricSwitchHandler, which decides whether
        // that value gets stored.
        O.V1_2.Switch(locked, new BiometricSwitchHandler(this.context, scope, this.viewModel, this.snackbarState), null, true, composer, 0);
        composer.p(true);
        // This is the only row that touches showAbout; its click is a BooleanStateSetter of
        // variant 3 over that state.
        Layouts.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, new BooleanStateSetter(this.showAbout, 3), 7), 16), z.m_2.a, d0.b_2.n);
        O.p4.b("关于", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.p(true);
        return z2.o_2.a;
    }
}
