package collections;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under this alias; hands on to the real function. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
