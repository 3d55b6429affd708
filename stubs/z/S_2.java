package z;

/** Stand-in for Compose's RowMeasurePolicy: nothing is measured. */
public final class S_2 implements z0.F_2, app.ui.layout.RowMeasurePolicy {
    static final S_2 INSTANCE = new S_2();

    private S_2() {
    }
}
