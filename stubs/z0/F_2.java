package z0;

/** Stand-in for Compose's MeasurePolicy: nothing is measured. */
public interface F_2 {
}
