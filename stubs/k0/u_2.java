package k0;

/** Stand-in for Compose's Color (boxed): field a is the packed value; b is Color.Black. */
public class u_2 {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
