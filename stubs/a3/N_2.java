package a3;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for SharingStarted.Companion under a minified name: field a = Eagerly, a(ms, mask) = WhileSubscribed(ms). */
public final class N_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private N_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
