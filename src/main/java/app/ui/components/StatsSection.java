package app.ui.components;

import O.V1_2;

import app.category.screen.ContentLambda;
import app.category.screen.IconButtonLambda;
import app.category.screen.TextLambda;
import app.ledger.EntryDayGroup;

/**
 * Shared components under this name: the category icon, the confirm dialog, the day header and
 * the home tab (each but the dialog handing on to the class that holds it).
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void categoryIcon(String icon, float size, long tint, R.p_2 composer, int changed, int defaults) {
        app.ui.widgets.StatsSection.CategoryIcon(icon, size, tint, composer, changed, defaults);
    }

    public static void h(EntryDayGroup group, app.ui.runtime.Composer composer, int changed) {
        app.ui.home.StatsSection.DayGroupSection(group, (R.p_2) composer, changed);
    }

    public static void screenScaffold(String storeId, M2.a_2 onBack, M2.a_2 onAddEntry, M2.c_2 onEntryClick, R.p_2 composer, int changed) {
        app.ui.widgets.StatsSection.MainTabPage(storeId, onBack, onAddEntry, onEntryClick, composer, changed);
    }

    /**
     * ConfirmDialog: the title, the message, a confirm button (confirmText, 删除 when null) that runs
     * onConfirm then onDismiss, and 取消.
     */
    public static void confirmDialog(String title, String message, String confirmText, M2.a_2 onConfirm, M2.a_2 onDismiss, R.p_2 composer, int changed) {
        String confirmLabel = confirmText == null ? "删除" : confirmText;
        V1_2.AlertDialog(onDismiss,
                Z.f_2.b(-1166394405, new ContentLambda(onConfirm, onDismiss, confirmLabel, 2), composer),
                Z.f_2.b(1436104219, new IconButtonLambda(onDismiss, 0), composer),
                Z.f_2.b(-1284624157, new TextLambda(title, 0), composer),
                Z.f_2.b(1607938308, new TextLambda(message, 1), composer),
                composer, 0);
    }
}
