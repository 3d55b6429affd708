package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under this alias; hands on to the real function. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
