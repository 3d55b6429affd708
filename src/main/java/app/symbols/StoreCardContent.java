/*
 * Holds the avatar arguments captured at construction and, on every invoke, forwards them with the
 * current composer to CreateStoreScreen.storeAvatar. The changed argument given to invoke is not
 * consulted.
 */
package app.symbols;

import screens.CreateStoreScreen;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.quameno.local.data.local.entity.StoreEntity;

/**
 * Recomposition callback that redraws the ledger's round avatar with the captured store, size,
 * icon size and background.
 */
public final class StoreCardContent implements Function2 {
    public final StoreEntity store;
    public final float size;
    public final float iconSize;
    public final long background;
    /**
     * Change bits captured from the original call; these, not the ones passed to invoke, drive the
     * redraw.
     */
    public final int changedBits;

    public StoreCardContent(StoreEntity store, float size, float iconSize, long background, int changedBits) {
        this.store = store;
        this.size = size;
        this.iconSize = iconSize;
        this.background = background;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Sets bit 0 of the captured bits before updating them, so captured 6 becomes 7 and 7
        // stays 7.
        int packed = ComposerUtils.updateChangedFlags(changedBits | 1);
        CreateStoreScreen.storeAvatar(store, size, iconSize, background, currentComposer, packed);
        return Unit.INSTANCE;
    }
}
