package app.ui.layout;

/** Stand-in for Compose's RowMeasurePolicy under another name; z.S_2 is its one implementation. */
public interface RowMeasurePolicy {
}
