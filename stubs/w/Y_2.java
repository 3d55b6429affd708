package w;

/** Stand-in for Compose's gestures Orientation. */
public enum Y_2 {
    Vertical,
    Horizontal
}
