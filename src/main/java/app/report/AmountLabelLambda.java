/*
 * Captures the arguments of one LabeledField.amountLabel call so the runtime can replay it with a
 * new composer. invoke ignores its second argument and derives fresh flags from the stored changed
 * value.
 */
package app.report;

import app.concurrency.ComposeModifier;
import app.concurrency.ValueStyle;
import app.ui.runtime.ComposeUtils;
import app.ui.section.LabeledField;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that reruns LabeledField.amountLabel with every captured argument.
 */
public final class AmountLabelLambda implements Function2 {
    public final String label;
    public final String value;
    public final long color;
    public final ComposeModifier modifier;
    public final ValueStyle style;
    /**
     * changed and defaults are bit masks from the original call. changed gains bit 1 and passes
     * through ComposeUtils.updateChangedFlags before reuse, while defaults is passed through
     * untouched.
     */
    public final int changed;
    public final int defaults;

    public AmountLabelLambda(String label, String value, long color, ComposeModifier modifier, ValueStyle style, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // The flags argument of invoke is not read; only the captured changed value feeds the new
        // flags.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        LabeledField.amountLabel(label, value, color, modifier, style, composer2, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
