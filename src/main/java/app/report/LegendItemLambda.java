/*
 * Stores the colour, title and change flags of a LabeledField.legendItem call so the runtime can
 * run it again with a new composer.
 */
package app.report;

import app.ui.runtime.ComposeUtils;
import app.ui.section.LabeledField;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LabeledField.legendItem with the captured colour and title.
 */
public final class LegendItemLambda implements Function2 {
    public final long color;
    public final String title;
    public final int flags;

    /**
     * The constructor takes flags first, unlike the field order, so call sites must pass flags,
     * then color, then title.
     */
    public LegendItemLambda(int flags, long color, String title) {
        this.color = color;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // Bit 1 is ORed into the stored flags before updateChangedFlags. The flags argument of
        // invoke itself is not read.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        LabeledField.legendItem(color, title, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
