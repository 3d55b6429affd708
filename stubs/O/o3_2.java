package O;

/** Stand-in for Material3's SegmentedButtonDefaults (a = the instance; c = itemShape, a plain rounded shape). */
public final class o3_2 {
    public static final o3_2 a = new o3_2();

    public static k0.N_2 c(int index, Object composer) {
        return F.e_2.a(20);
    }
}
