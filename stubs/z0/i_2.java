package z0;

/** Stand-in for Compose's ContentScale.Companion (a = Crop). */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
