package app.util;

/** Stand-in for kotlin.collections' toList under the name the charts use. */
public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
