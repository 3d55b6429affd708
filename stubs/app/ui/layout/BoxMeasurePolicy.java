package app.ui.layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a misleading name; z.t_2 is its one implementation. */
public interface BoxMeasurePolicy {
}
