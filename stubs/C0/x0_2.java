package C0;

/** Stand-in for Compose UI's composition locals: f = LocalDensity, l = LocalLayoutDirection (plain defaults). */
public final class x0_2 {
    public static final R.T0_2 f = new R.T0_2(W0.b_2.a);
    public static final R.T0_2 l = new R.T0_2(W0.k_2.Ltr);

    private x0_2() {
    }
}
