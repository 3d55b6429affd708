package d0;

/** Stand-in for Compose's Alignment and its Companion constants (d, h box; m, n vertical; p, q, r horizontal). */
public final class b_2 implements g_2, h_2 {
    public static final b_2 d = new b_2();
    public static final b_2 h = new b_2();
    public static final b_2 m = new b_2();
    public static final b_2 n = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 q = new b_2();
    public static final b_2 r = new b_2();

    private b_2() {
    }
}
