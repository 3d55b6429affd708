package app.ledger.ui;

import O.Q3;

import R.Z_2;

import android.content.Context;

import app.ledger.StoreSettingsViewModel;
import app.ui.entry.FinanceContent;

import app.ledger.y_2;

import z2.o_2;

/**
 * Holds the state and collaborators that e() hands to each list entry. Nothing here is read
 * outside e().
 */
public final class HomeListContent implements M2.c_2 {
    public final Z_2 monthExpenseState;
    public final Z_2 monthIncomeState;
    public final Z_2 amountFlow;
    public final Z_2 tab;
    public final Z_2 state;

    public final Z_2 showEdit;
    public final Z_2 keepDigit;
    public final Z_2 exportFormat;

    public final StoreSettingsViewModel viewModel;
    public final Context activity;
    public final y_2 dispatcher;

    public final Q3 snackbarState;

    public HomeListContent(Q3 snackbarState, Z_2 monthExpenseState, Z_2 monthIncomeState, Z_2 amountFlow, Z_2 tab,
                           Z_2 state, Z_2 showEdit, Z_2 keepDigit, Z_2 exportFormat, Context activity,
                           StoreSettingsViewModel viewModel, y_2 dispatcher) {
        this.monthExpenseState = monthExpenseState;
        this.monthIncomeState = monthIncomeState;
        this.amountFlow = amountFlow;
        this.tab = tab;
        this.viewModel = viewModel;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.state = state;
        this.snackbarState = snackbarState;
        this.showEdit = showEdit;
        this.keepDigit = keepDigit;
        this.exportFormat = exportFormat;
    }

    /**
     * Adds three entries in the order "info", "actions", "delete". Each gets a fresh Z.a_2 with
     * true as the third argument, unlike the static ones in HomeComposables.
     */
    @Override
    public final Object e(Object scopeObject) {
        A.j scope = (A.j) scopeObject;
        LedgerSummaryContent infoContent =
                new LedgerSummaryContent(monthExpenseState, monthIncomeState, amountFlow, tab, 1);
        A.j.m(scope, "info", new Z.a_2(-190524370, infoContent, true));
        // monthExpenseState goes to both the info and actions entries. exportFormat reaches only
        // the delete entry.
        HomeListActions actions = new HomeListActions(viewModel, activity, dispatcher, monthExpenseState, state,
                snackbarState, showEdit, keepDigit, 1);
        A.j.m(scope, "actions", new Z.a_2(463867799, actions, true));
        FinanceContent deleteContent = new FinanceContent(exportFormat, 1);
        A.j.m(scope, "delete", new Z.a_2(329285110, deleteContent, true));
        return o_2.a;
    }
}
