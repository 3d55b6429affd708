package app.lists;

/** Stand-in for kotlin.collections' listOf(element) under the name the charts use. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
