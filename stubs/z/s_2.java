package z;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores every argument and returns one shared policy.
        return t_2.INSTANCE;
    }
}
