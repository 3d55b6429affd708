package v3;

/** Stand-in for the reorderable library's Scroller: nothing scrolls here. */
public final class N_2 {
    public N_2(A.I_2 listState, Object scope, Object scrollSpeed) {
    }
}
