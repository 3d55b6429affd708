package Q0;

import app.ui.widgets.LabeledField;

/**
 * Second name of the 统计 tab, called by its restart lambda.
 */
public final class k_2 {
    private k_2() {
    }

    public static void h(String storeId, R.p_2 composer, int changed) {
        LabeledField.TabPage(storeId, composer, changed);
    }
}
