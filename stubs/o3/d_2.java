package o3;

/** Stand-in for material icons (Icons.Filled): C Edit, s Add; p caches the PhotoLibrary icon its caller builds. */
public final class d_2 {
    public static q0.e_2 p;

    private d_2() {
    }

    public static q0.e_2 C() {
        return new q0.e_2("Filled.Edit");
    }

    public static q0.e_2 s() {
        return new q0.e_2("Filled.Add");
    }
}
