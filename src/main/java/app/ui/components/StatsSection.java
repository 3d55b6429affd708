package app.ui.components;

import app.ui.runtime.Composer;

import com.quameno.local.data.local.entity.StoreEntity;

/** Composables shared by the screens. */
public final class StatsSection {
    private StatsSection() {
    }

    /** The ledger's round avatar (StoreAvatar); screens.StatsSection.storeCard draws it. */
    public static final void s(StoreEntity store, float size, float iconSize, long background, Composer composer, int changed) {
        screens.StatsSection.storeCard(store, size, iconSize, background, (runtime.Composer) composer, changed);
    }
}
