package app.ui.layout;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy under a misleading name. */
public final class BoxKt {
    private BoxKt() {
    }

    public static z.t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
