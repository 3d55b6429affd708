package app.ui.layout;

/** Stand-in for Compose's RowKt.rowMeasurePolicy under another name. */
public final class RowKt {
    private RowKt() {
    }

    public static z.S_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
