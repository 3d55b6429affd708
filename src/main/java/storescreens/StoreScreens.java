/*
 * Holds the app's first screens. The first-run screen only forwards to
 * FirstRunScreens.FirstRunScreen. The ledger list creates its HomeViewModel through a factory that
 * hands it the application's repository, then collects the view model's state. It lays out a
 * column holding the create button, which is wired to onCreateStore, and then EntryTypeScreen,
 * which gets the collected stores and onStoreSelected.
 */
package storescreens;

import R.Z_2;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.category.screen.EntryTypeScreen;
import app.category.screen.IconButtonLambda;
import app.ledger.HomeViewModel;
import app.ui.common.FirstRunScreens;
import app.ui.common.Layouts;

import com.quameno.local.QuameNoApp;

import functions.NoArgFunction;
import functions.OneArgFunction;

import runtime.UiComposer;

/** The first screens: the ledger list and the first-run screen. */
public final class StoreScreens {
    private StoreScreens() {
    }

    /** First run: FirstRunScreens.FirstRunScreen draws it. */
    public static final void onboardingScreen(OneArgFunction onStoreSelected, UiComposer uiComposer, int changed) {
        FirstRunScreens.FirstRunScreen(onStoreSelected, (R.p_2) uiComposer, changed);
    }

    /** The ledger list: a "+" in the top bar, then a card a ledger, or the empty message. */
    public static final void storeListScreen(int changed, NoArgFunction onCreateStore, OneArgFunction onStoreSelected, UiComposer uiComposer) {
        R.p_2 composer = (R.p_2) uiComposer;
        QuameNoApp application = (QuameNoApp) ((Context) composer.k(R.p_2.LocalContext)).getApplicationContext();
        // The factory ignores modelClass and always builds a HomeViewModel; the unchecked cast
        // holds only because HomeViewModel.class is the class asked for here.
        HomeViewModel viewModel = ViewModelKt.viewModel(HomeViewModel.class, null, null, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new HomeViewModel(application.getRepository());
            }
        }, null, composer, 0, 0);
        // collectAsState turns viewModel.state into a value the list reads while drawing, so a
        // change in the stores redraws the list.
        Z_2 stores = (Z_2) SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, z.m_2.c, d0.b_2.p);
        // The button lambda is invoked directly inside the column, so it is drawn above the list.
        new IconButtonLambda(onCreateStore, 8).invoke(composer, 0);
        // All four paddings are 0, so this call adds no inset around EntryTypeScreen's content.
        new EntryTypeScreen(stores, onStoreSelected).invoke(new z.M(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.p(true);
    }
}
