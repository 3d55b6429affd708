package k0;

/** Stand-in for Compose's SolidColor brush. */
public final class P_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }
}
