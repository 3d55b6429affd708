package app.symbols;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this alias: a = areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
