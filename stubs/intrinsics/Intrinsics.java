package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this alias: hands on to the real one. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
