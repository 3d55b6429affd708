package app.concurrency;

/** Stand-in for Compose's Alignment.Companion under another name. */
public final class Alignments {
    public static final d0.b_2 m = d0.b_2.m;
    public static final d0.b_2 n = d0.b_2.n;
    public static final d0.b_2 p = d0.b_2.p;
    public static final d0.b_2 r = d0.b_2.r;

    private Alignments() {
    }
}
