package app.ui.runtime;

/** Stand-in for Compose's updateChangedFlags under another name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
