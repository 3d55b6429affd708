package runtime;

/** Stand-in for Compose's updateChangedFlags under another name. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
