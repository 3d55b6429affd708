package app.symbols;

import screens.StatsSection;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Recomposition callback that redraws the store preview from its captured arguments.
 */
public final class StorePreviewContent implements Function2 {
    public final String label;
    public final float size;
    public final long duration;
    public final int flags;
    public final int changedBits;

    public StorePreviewContent(String label, float size, long duration, int flags, int changedBits) {
        this.label = label;
        this.size = size;
        this.duration = duration;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer store = (Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is always set, so 4 becomes 5 before conversion.
        int packed = ComposerUtils.updateChangedFlags(flags | 1);
        long color = this.duration;
        int mask = this.changedBits;
        StatsSection.preview(label, size, color, store, packed, mask);
        return Unit.INSTANCE;
    }
}
