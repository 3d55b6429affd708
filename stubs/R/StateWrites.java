package R;

/**
 * Part of the UI stand-in (for Compose's snapshot system): every write to a state holder reports
 * here, and the composition that the stand-in runs listens so that it composes its root again.
 */
public final class StateWrites {
    public static volatile Runnable listener;

    private StateWrites() {
    }

    public static void written() {
        Runnable current = listener;
        if (current != null) {
            current.run();
        }
    }
}
