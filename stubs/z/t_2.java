package z;

/** Stand-in for Compose's ColumnMeasurePolicy (and the box policy): nothing is measured. */
public final class t_2 implements z0.F_2, app.ui.layout.BoxMeasurePolicy {
    static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
