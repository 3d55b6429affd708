package app.symbols;

import screens.StatsSection;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.quameno.local.data.local.entity.StoreEntity;

/**
 * Recomposition callback that redraws the store card with the captured store, width, height and
 * duration.
 */
public final class StoreCardContent implements Function2 {
    public final StoreEntity store;
    public final float width;
    public final float height;
    public final long duration;
    public final int changedBits;

    public StoreCardContent(StoreEntity store, float width, float height, long duration, int changedBits) {
        this.store = store;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer splashPromo = (Composer) composer;
        ((Integer) changed).intValue();
        // The low bit is set as in the other callbacks, so 6 becomes 7.
        int packed = ComposerUtils.updateChangedFlags(changedBits | 1);
        float size = height;
        long duration = this.duration;
        StatsSection.storeCard(store, width, size, duration, splashPromo, packed);
        return Unit.INSTANCE;
    }
}
