/*
 * Composable pages for one ledger, plus a round icon badge. Each page gets its view model for
 * storeId, collects its flows as state, keeps values remembered in the composer and hands them to
 * content lambdas. The settings page draws its dialogs after the main column while their flags are
 * true, and a dialog that needs a store also waits until one is loaded.
 */
package app.ui.widgets;

import O.Q3;

import R.Z_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.category.screen.BooleanStateSetter;
import app.category.screen.CategoryActionLambda;
import app.category.screen.ContentLambda;
import app.category.screen.IconButtonLambda;
import app.category.screen.TopBarSlot;
import app.ledger.StoreSettingsViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.ledger.ui.StoreSettingsComposables;
import app.ledger.ui.HomeListContent;
import app.store.nav.NavArgHandler;
import app.ui.common.FieldContent;
import app.ui.common.Layouts;
import app.ui.components.IconSheet;

import com.quameno.local.QuameNoApp;
import com.quameno.local.data.local.entity.StoreEntity;
import O.L1_2;
import O.V1_2;
import O.b0_2;
import app.ledger.StoreDetailViewModel;
import app.symbols.SymbolIcons;
import app.ui.entry.EntryDetailContent;
import app.ui.entry.EntryScreenContent;
import app.ui.entry.EntryViewModels;

/** Tab pages of the main screen. */
public final class TabPages {
    private TabPages() {
    }

    /**
     * Reads the next remembered value and, only when it is R.l_2.a, builds one with R.d_2.K under
     * StructuralEqualityPolicy and stores it with a0. initial counts only on that first pass;
     * later values of initial are ignored.
     */
    private static Z_2 state(R.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == R.l_2.a) {
            value = R.d_2.K(initial, R.StructuralEqualityPolicy.INSTANCE);
            composer.a0(value);
        }
        return (Z_2) value;
    }

    /**
     * The 设置 tab: the ledger card, the actions (export, biometric lock, about) and 删除帐本, with
     * the rename, icon, about and delete dialogs; onStoreDeleted runs once the ledger is gone.
     */
    public static final void SettingsTabPage(String storeId, M2.a_2 onStoreDeleted, R.p_2 composer, int changed) {
        Context context = (Context) composer.k(R.p_2.LocalContext);
        QuameNoApp application = (QuameNoApp) context.getApplicationContext();
        // The factory ignores modelClass and always builds a StoreSettingsViewModel from the
        // application's repository, photo manager and settings manager. The key is storeId alone,
        // so each ledger has its own instance.
        StoreSettingsViewModel viewModel = ViewModelKt.viewModel(StoreSettingsViewModel.class, null, storeId, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new StoreSettingsViewModel(application.getRepository(), application.getPhotoManager(), application.settingsManager, storeId);
            }
        }, null, composer, 0, 0);
        Z_2 store = (Z_2) SnapshotStateKt.collectAsState(viewModel.store, null, composer, 0, 1);
        Z_2 totals = (Z_2) SnapshotStateKt.collectAsState(viewModel.summary, null, composer, 0, 1);
        composer.Q(-478126641);
        Object snackbarValue = composer.G();
        if (snackbarValue == R.l_2.a) {
            snackbarValue = new Q3();
            composer.a0(snackbarValue);
        }
        Q3 snackbar = (Q3) snackbarValue;
        // All six flags start false. They go to HomeListContent along with the Q3, the store and
        // totals states, the context, the view model and the scope, and four of them also gate the
        // dialogs below.
        Z_2 showIconSheet = state(composer, Boolean.FALSE);
        Z_2 showRename = state(composer, Boolean.FALSE);
        Z_2 exporting = state(composer, Boolean.FALSE);
        Z_2 exported = state(composer, Boolean.FALSE);
        Z_2 showAbout = state(composer, Boolean.FALSE);
        Z_2 showDelete = state(composer, Boolean.FALSE);
        Object scopeValue = composer.G();
        if (scopeValue == R.l_2.a) {
            scopeValue = new R.x_2(R.d_2.y(composer));
            composer.a0(scopeValue);
        }
        composer.p(false);
        CoroutineScope scope = ((R.x_2) scopeValue).d;
        // Layouts.column pairs with the composer.p(true) after TopBarSlot, and the top bar lambda,
        // the list and the slot are emitted between them in that order.
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, z.m_2.c, d0.b_2.p);
        StoreSettingsComposables.topBarLambda.invoke(composer, 0);
        HomeListContent list = new HomeListContent(snackbar, store, totals, showIconSheet, showRename, exporting, exported, showAbout,
                showDelete, context, viewModel, scope);
        P2.a_2.a(androidx.compose.foundation.layout.c_2.b, null, new z.M(16.0F, 16.0F, 16.0F, 16.0F),
                false, new z.j(12), null, null, true, list, composer, 0, 0);
        new TopBarSlot(snackbar, 2).invoke(composer, 0);
        composer.p(true);
        StoreEntity current = (StoreEntity) store.getValue();
        // The rename dialog needs a loaded store, so while store is null the flag has no effect.
        // nameInput is seeded with the current name only when first created, so a later store name
        // does not overwrite the text in FieldContent.
        if (((Boolean) showRename.getValue()).booleanValue() && current != null) {
            composer.Q(-478095118);
            Z_2 nameInput = state(composer, current.getName());
            O.V1_2.AlertDialog(new BooleanStateSetter(showRename, 0), new ContentLambda(viewModel, nameInput, showRename, 4),
                    new IconButtonLambda(new BooleanStateSetter(showRename, 0), 0), StoreSettingsComposables.bookNameLambda,
                    Z.f_2.b(-1109766406, new FieldContent(nameInput, "帐本名称"), composer), composer, 0);
            composer.p(false);
        }
        if (((Boolean) showIconSheet.getValue()).booleanValue() && current != null) {
            composer.Q(-478087035);
            // photo is the photo manager's icon file for this ledger only when customIconName is
            // set, and null otherwise.
            Uri photo = current.getCustomIconName() == null ? null : Uri.fromFile(application.getPhotoManager().iconFile(storeId));
            IconSheet.render(current.getIcon(), photo, new NavArgHandler(1, viewModel), new BooleanStateSetter(showIconSheet, 0), composer, 0);
            composer.p(false);
        }
        if (((Boolean) showAbout.getValue()).booleanValue()) {
            composer.Q(-478080622);
            O.V1_2.AlertDialog(new BooleanStateSetter(showAbout, 0), new IconButtonLambda(new BooleanStateSetter(showAbout, 0), 1), null,
                    StoreSettingsComposables.appNameLambda, StoreSettingsComposables.introLambda, composer, 0);
            composer.p(false);
        }
        if (((Boolean) showDelete.getValue()).booleanValue()) {
            composer.Q(-478075327);
            // The confirm action carries both the view model and onStoreDeleted in
            // CategoryActionLambda code 10.
            app.ui.components.SharedComposables.confirmDialog("删除帐本", "确定要删除这个帐本吗？其中的帐目和照片都会一并删除，且不可恢复。", null,
                    new CategoryActionLambda(10, viewModel, onStoreDeleted), new BooleanStateSetter(showDelete, 0), composer, 24630);
            composer.p(false);
        }
    }

    /** size defaults to 40 (defaults bit 2), tint to the primary colour (bit 4). */
    public static void CategoryIcon(String icon, float size, long tint, R.p_2 composer, int changed, int defaults) {
        O.Z_2 colors = (O.Z_2) composer.k(b0_2.a);
        // The flags win over the arguments. With defaults 6 and size 24 the badge is 40 and tinted
        // colors.a; with defaults 0, size and tint are used as passed.
        float badgeSize = (defaults & 2) != 0 ? 40 : size;
        long iconTint = (defaults & 4) != 0 ? colors.a : tint;
        d0.n_2 modifier = d0.n_2.a;
        d0.q_2 badge = androidx.compose.foundation.a_2.a(R1.f_2.o(androidx.compose.foundation.layout.c_2.j(modifier, badgeSize), F.e_2.a), colors.p, k0.J_2.a);
        Layouts.box(composer, badge, d0.b_2.h);
        // The glyph is 0.6 of the badge, which is 24 for the default 40.
        L1_2.a(SymbolIcons.iconFor(icon), null, androidx.compose.foundation.layout.c_2.j(modifier, badgeSize * 0.6f), iconTint, composer, 48, 0);
        composer.p(true);
    }

    /**
     * MainTabPage, the 首页 tab: the ledger's name with a way back to the ledger list, the month
     * card and the entries by day, and the "+" that adds an entry.
     */
    public static void MainTabPage(String storeId, M2.a_2 onBack, M2.a_2 onAddEntry, M2.c_2 onEntryClick, R.p_2 composer, int changed) {
        StoreDetailViewModel viewModel = EntryViewModels.get(composer, StoreDetailViewModel.class, 0, storeId, null);
        Z_2 homeState = EntryViewModels.state(composer, viewModel.state);
        composer.Q(-1975026353);
        // pendingDelete holds null at first, is made once, and is then handed to
        // EntryDetailContent together with the view model.
        Object pendingDelete = composer.G();
        if (pendingDelete == R.l_2.a) {
            pendingDelete = R.d_2.K(null, null);
            composer.a0(pendingDelete);
        }
        composer.p(false);
        // onBack reaches the Scaffold through EntryScreenContent, onAddEntry through
        // IconButtonLambda code 5, and onEntryClick through EntryDetailContent.
        V1_2.Scaffold(null,
                Z.f_2.b(-1222380290, new EntryScreenContent(1, homeState, onBack), composer),
                null, null,
                Z.f_2.b(372707047, new IconButtonLambda(onAddEntry, 5), composer),
                Z.f_2.b(-1635180052, new EntryDetailContent(homeState, onEntryClick, (Z_2) pendingDelete, viewModel), composer),
                composer, 0);
    }
}
