package R;

/** Stand-in for Compose's Composer.Companion (minified): field a is the Empty marker. */
public final class l_2 {
    public static final T_2 a = new T_2();

    private l_2() {
    }
}
