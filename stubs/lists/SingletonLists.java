package lists;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) under this alias; hands on to the real function. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
