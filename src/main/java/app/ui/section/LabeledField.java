/*
 * Forwards two static calls to app.ui.home.LabeledField, casting the modifier, alignment and
 * composer to the parameter types of its AmountLabel and LegendItem. The changed and defaults ints
 * pass through untouched.
 */
package app.ui.section;

import app.concurrency.ComposeModifier;
import app.concurrency.ValueStyle;

import androidx.compose.runtime.Composer;

/**
 * Second names of AmountLabel (amountLabel) and LegendItem (legendItem), called by their restart
 * lambdas.
 */
public final class LabeledField {
    private LabeledField() {
    }

    public static void amountLabel(String label, String value, long color, ComposeModifier modifier, ValueStyle alignment, Composer composer, int changed, int defaults) {
        // Arguments of any other type fail these casts with ClassCastException.
        app.ui.home.LabeledField.AmountLabel(label, value, color, (d0.q_2) modifier, (d0.g_2) alignment, (R.p_2) composer, changed, defaults);
    }

    public static void legendItem(long color, String title, Composer composer, int changed) {
        app.ui.home.LabeledField.LegendItem(color, title, (R.p_2) composer, changed);
    }
}
