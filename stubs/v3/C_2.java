package v3;

/** Stand-in for the reorderable library's orientation-dependent anchor (f, g). */
public final class C_2 {
    public static final C_2 f = new C_2();
    public static final C_2 g = new C_2();

    private C_2() {
    }
}
