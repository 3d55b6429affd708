package W0;

/** Stand-in for Compose's Density: M = Dp.toPx, at density 1 since nothing is laid out. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public float M(float dp) {
        return dp;
    }
}
