package z;

/** Stand-in for Compose's RowKt.rowMeasurePolicy. */
public final class Q_2 {
    private Q_2() {
    }

    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores every argument and returns one shared policy.
        return S_2.INSTANCE;
    }
}
