package A2;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name: X = collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    public static int X(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
