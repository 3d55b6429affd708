package Q0;

import app.ui.components.StatsSection;

/**
 * Second name of the confirm dialog, called by its restart lambda.
 */
public final class o_2 {
    private o_2() {
    }

    public static void c(String title, String message, String confirmText, M2.a_2 onConfirm, M2.a_2 onDismiss, R.p_2 composer, int changed) {
        StatsSection.confirmDialog(title, message, confirmText, onConfirm, onDismiss, composer, changed);
    }
}
