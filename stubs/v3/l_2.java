package v3;

/** Stand-in for a reorderable library constant (edge). */
public final class l_2 {
    public static final l_2 f = new l_2();

    private l_2() {
    }
}
