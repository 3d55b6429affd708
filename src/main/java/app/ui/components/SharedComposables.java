/*
 * Gathers shared composable entry points. Most methods only forward to their implementation
 * elsewhere, and some cast the composer between the two composer types on the way. confirmDialog
 * builds an alert dialog whose confirm button, dismiss button, title and message are separate
 * composable lambdas.
 */
package app.ui.components;

import app.ui.runtime.Composer;

import com.quameno.local.data.local.entity.StoreEntity;
import O.V1_2;
import app.category.screen.ContentLambda;
import app.category.screen.IconButtonLambda;
import app.category.screen.TextLambda;
import app.ledger.EntryDayGroup;

/** Composables shared by the screens. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The ledger's round avatar (StoreAvatar); screens.CreateStoreScreen.storeAvatar draws it. */
    public static final void storeAvatar(StoreEntity store, float size, float iconSize, long background, Composer composer, int changed) {
        // The composer is cast to runtime.Composer, so the caller must pass an instance of that
        // type or the call throws ClassCastException.
        screens.CreateStoreScreen.storeAvatar(store, size, iconSize, background, (runtime.Composer) composer, changed);
    }

    public static void categoryIcon(String icon, float size, long tint, R.p_2 composer, int changed, int defaults) {
        app.ui.widgets.TabPages.CategoryIcon(icon, size, tint, composer, changed, defaults);
    }

    public static void dayGroupSection(EntryDayGroup group, app.ui.runtime.Composer composer, int changed) {
        // Here the cast goes the other way, to R.p_2, with the same requirement on the argument's
        // type.
        app.ui.home.StatsSection.DayGroupSection(group, (R.p_2) composer, changed);
    }

    public static void mainTabPage(String storeId, M2.a_2 onBack, M2.a_2 onAddEntry, M2.c_2 onEntryClick, R.p_2 composer, int changed) {
        app.ui.widgets.TabPages.MainTabPage(storeId, onBack, onAddEntry, onEntryClick, composer, changed);
    }

    /**
     * ConfirmDialog: the title, the message, a confirm button (confirmText, 删除 when null) that runs
     * onConfirm then onDismiss, and 取消.
     */
    public static void confirmDialog(String title, String message, String confirmText, M2.a_2 onConfirm, M2.a_2 onDismiss, R.p_2 composer, int changed) {
        // Only a null confirmText falls back to 删除; any other text, even an empty one, is shown as
        // given.
        String confirmLabel = confirmText == null ? "删除" : confirmText;
        // onDismiss serves both as the dialog's dismiss request and as the action of the 取消
        // button.
        V1_2.AlertDialog(onDismiss,
                Z.f_2.b(-1166394405, new ContentLambda(onConfirm, onDismiss, confirmLabel, 2), composer),
                Z.f_2.b(1436104219, new IconButtonLambda(onDismiss, 0), composer),
                Z.f_2.b(-1284624157, new TextLambda(title, 0), composer),
                Z.f_2.b(1607938308, new TextLambda(message, 1), composer),
                composer, 0);
    }
}
