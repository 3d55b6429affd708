package k0;

/** Stand-in for Compose's RectangleShape holder (a). */
public final class J_2 {
    public static final N_2 a = new N_2() {
    };

    private J_2() {
    }
}
