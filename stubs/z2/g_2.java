package z2;

/** Stand-in for kotlin.Pair under its minified name, with the fields d (first) and e (second) read directly. */
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
