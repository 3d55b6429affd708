package components;

import com.quameno.local.data.local.entity.StoreEntity;

/** Composables of the settings tab. */
public final class StoreAvatars {
    private StoreAvatars() {
    }

    /** The ledger's round avatar; screens.CreateStoreScreen.storeAvatar draws it. */
    public static final void StoreAvatar(StoreEntity store, float size, float iconSize, long background, R.p_2 composer, int changed) {
        screens.CreateStoreScreen.storeAvatar(store, size, iconSize, background, composer, changed);
    }
}
