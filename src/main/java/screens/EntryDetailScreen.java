/*
 * Draws the detail screen for one entry. It gets the entry's view model by entryId, follows that
 * model's entry value as entryState, and keeps three holders: menuExpanded, showDelete and
 * photoState. These holders go to the scaffold's top-bar content and body content. The delete
 * dialog and the full-screen photo viewer are drawn after the scaffold, and only while their
 * holder calls for them. Each one is closed through a BooleanStateSetter on its own holder.
 * detailRow only forwards to DetailRow.render.
 */
package screens;

import O.V1_2;

import R.Z_2;

import android.content.Context;

import app.category.screen.BooleanStateSetter;
import app.category.screen.EntryDetailContent;
import app.ledger.EntryDetailViewModel;
import app.ui.entry.EntryActions;
import app.ui.entry.EntryViewModels;
import app.ui.entry.ScaffoldContent;

import com.quameno.local.QuameNoApp;
import com.quameno.local.data.PhotoManager;

/**
 * The entry detail (route entryDetail/{entryId}): the entry's fields and photos, with a menu to
 * edit or delete it; and detailRow, DetailRow's second name.
 */
public final class EntryDetailScreen {
    private EntryDetailScreen() {
    }

    public static void render(String entryId, M2.a_2 onBack, M2.e_2 onEdit, runtime.UiComposer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // The same viewModel feeds entryState and EntryActions, so the scaffold and the delete
        // action both read one entry.
        EntryDetailViewModel viewModel = EntryViewModels.get(composer, EntryDetailViewModel.class, 2, entryId, null);
        Z_2 entryState = EntryViewModels.state(composer, viewModel.entry);
        // The Context's application object must be a QuameNoApp, or this cast throws before
        // anything is drawn.
        PhotoManager photoManager = ((QuameNoApp) ((Context) composer.k(R.p_2.LocalContext)).getApplicationContext()).getPhotoManager();
        composer.Q(-1488130906);
        Object menuExpanded = composer.G();
        // A new holder is made only when the read returns R.l_2.a; otherwise the value read back
        // is used as is.
        if (menuExpanded == R.l_2.a) {
            menuExpanded = R.d_2.K(Boolean.FALSE, null);
            composer.a0(menuExpanded);
        }
        Object showDelete = composer.G();
        if (showDelete == R.l_2.a) {
            showDelete = R.d_2.K(Boolean.FALSE, null);
            composer.a0(showDelete);
        }
        Object photoState = composer.G();
        if (photoState == R.l_2.a) {
            // Starts at null, so the photo viewer below stays hidden until something puts a photo
            // into this holder.
            photoState = R.d_2.K(null, null);
            composer.a0(photoState);
        }
        composer.p(false);
        V1_2.Scaffold(null,
                Z.f_2.b(-1806327317, new ScaffoldContent(onBack, (Z_2) menuExpanded, entryState, onEdit, (Z_2) showDelete), composer),
                null, null, null,
                Z.f_2.b(1541358508, new EntryDetailContent(entryState, photoManager, (Z_2) photoState), composer),
                composer, 0);
        Z_2 deleteShown = (Z_2) showDelete;
        composer.Q(-1190282451);
        // showDelete starts at Boolean.FALSE, so the dialog is absent until a holder of it turns
        // it true; ScaffoldContent gets the same holder.
        if (((Boolean) deleteShown.getValue()).booleanValue()) {
            // Deleting removes the entry and its photos, then goes back.
            app.ui.components.SharedComposables.confirmDialog("删除帐目", "确定要删除这条帐目吗？删除后不可恢复。", null, new EntryActions(entryState, viewModel, onBack), new BooleanStateSetter(deleteShown, 0), composer, 54);
        }
        composer.p(false);
        Z_2 shownPhoto = (Z_2) photoState;
        composer.Q(-1004473660);
        // Any non-null value opens the viewer; BooleanStateSetter kind 1 on the same holder is its
        // dismiss action.
        if (shownPhoto.getValue() != null) {
            SummaryCards.photoViewer(shownPhoto.getValue(), new BooleanStateSetter(shownPhoto, 1), composer, 0);
        }
        composer.p(false);
    }

    /**
     * The composer must also be an app.ui.runtime.Composer, or the cast throws.
     */
    public static void detailRow(String label, String value, runtime.Composer composer, int changed) {
        app.ui.components.DetailRow.render(label, value, (app.ui.runtime.Composer) composer, changed);
    }
}
