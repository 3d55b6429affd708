package app.util;

/** Stand-in for kotlin.collections' asList and throwIndexOverflow under the name the charts use. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
