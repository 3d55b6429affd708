/*
 * Captures the icon, size, tint and two bit sets when built, and each invoke replays
 * CreateStoreScreen.categoryIcon with them and the current composer.
 */
package app.symbols;

import screens.CreateStoreScreen;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Recomposition callback that redraws the category icon from its captured arguments.
 */
public final class StorePreviewContent implements Function2 {
    public final String icon;
    public final float size;
    public final long tint;
    public final int flags;
    public final int defaults;

    public StorePreviewContent(String icon, float size, long tint, int flags, int defaults) {
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Only flags gets bit 0 set here, for example 4 becomes 5; defaults is passed on
        // unchanged.
        int packed = ComposerUtils.updateChangedFlags(flags | 1);
        CreateStoreScreen.categoryIcon(icon, size, tint, currentComposer, packed, defaults);
        return Unit.INSTANCE;
    }
}
