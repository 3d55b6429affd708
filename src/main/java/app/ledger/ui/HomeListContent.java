/*
 * Holds twelve references and, when e is called, hands them to three objects registered on an A.j
 * scope. Four go into a LedgerSummaryContent, eight into a StoreSettingsActions and showDelete
 * into a FinanceContent, each built with a trailing 1.
 */
package app.ledger.ui;

import O.Q3;

import R.Z_2;

import android.content.Context;

import app.ledger.StoreSettingsViewModel;
import app.ui.entry.FinanceContent;

import kotlinx.coroutines.CoroutineScope;

import z2.o_2;

public final class HomeListContent implements M2.c_2 {
    /**
     * Every field is final, and e only passes each one along without reading through it.
     */
    public final Z_2 store;
    public final Z_2 totals;
    public final Z_2 showIconSheet;
    public final Z_2 showRename;
    public final Z_2 exporting;

    public final Z_2 exported;
    public final Z_2 showAbout;
    public final Z_2 showDelete;

    public final StoreSettingsViewModel viewModel;
    public final Context context;
    public final CoroutineScope coroutineScope;

    /**
     * snackbarState comes first in the constructor but goes to the actions entry, between
     * exporting and exported.
     */
    public final Q3 snackbarState;

    /**
     * Parameter order differs from both the field order and the StoreSettingsActions argument
     * order, so swapping two Z_2 arguments at a call site still compiles.
     */
    public HomeListContent(Q3 snackbarState, Z_2 store, Z_2 totals, Z_2 showIconSheet, Z_2 showRename,
                           Z_2 exporting, Z_2 exported, Z_2 showAbout, Z_2 showDelete, Context context,
                           StoreSettingsViewModel viewModel, CoroutineScope coroutineScope) {
        this.store = store;
        this.totals = totals;
        this.showIconSheet = showIconSheet;
        this.showRename = showRename;
        this.viewModel = viewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.exporting = exporting;
        this.snackbarState = snackbarState;
        this.exported = exported;
        this.showAbout = showAbout;
        this.showDelete = showDelete;
    }

    /**
     * Adds three entries in the order "info", "actions", "delete". Each gets a fresh Z.a_2 with
     * true as the third argument, unlike the static ones in StoreSettingsComposables.
     */
    @Override
    public final Object e(Object scopeObject) {
        A.j scope = (A.j) scopeObject;
        LedgerSummaryContent infoContent =
                new LedgerSummaryContent(store, totals, showIconSheet, showRename, 1);
        A.j.m(scope, "info", new Z.a_2(-190524370, infoContent, true));
        // store goes to both the info and actions entries. showDelete reaches only
        // the delete entry.
        StoreSettingsActions actions = new StoreSettingsActions(viewModel, context, coroutineScope, store, exporting,
                snackbarState, exported, showAbout, 1);
        A.j.m(scope, "actions", new Z.a_2(463867799, actions, true));
        // FinanceContent receives only showDelete, with 1 as its second argument as in the two
        // entries above.
        FinanceContent deleteContent = new FinanceContent(showDelete, 1);
        A.j.m(scope, "delete", new Z.a_2(329285110, deleteContent, true));
        return o_2.a;
    }
}
