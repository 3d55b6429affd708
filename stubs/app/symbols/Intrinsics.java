package app.symbols;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this alias; hands on to the real class. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
