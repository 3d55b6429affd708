package v3;

/** Stand-in for a reorderable library constant (axis). */
public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
