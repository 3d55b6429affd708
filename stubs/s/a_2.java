package s;

/** Stand-in for an R8 outline of Compose (minified): remember the composite key and set it on the current node. */
public final class a_2 {
    private a_2() {
    }

    public static void f(int key, Object composer, int value, Object setter) {
        R.p_2 c = (R.p_2) composer;
        c.a0(key);
        c.set(setter, value);
    }
}
