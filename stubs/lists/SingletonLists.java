package lists;

/** Stand-in for kotlin's listOf(element) under this alias. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
