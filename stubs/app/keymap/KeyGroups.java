package app.keymap;

/** Stand-in for a Compose key-table helper; its result is never read. */
public final class KeyGroups {
    private KeyGroups() {
    }

    public static void group(int a, int b, int c, int d, int e) {
    }
}
