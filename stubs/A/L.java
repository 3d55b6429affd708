package A;

/** Stand-in for Compose's LazyListStateKt.rememberLazyListState. */
public final class L {
    private L() {
    }

    public static I_2 a(int firstVisibleItemIndex, Object composer, int mask) {
        // A new state each call; Compose remembers one across recompositions.
        return new I_2();
    }
}
