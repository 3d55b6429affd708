package A;

/** Stand-in for the reorderable library's adapter of a LazyListState. */
public final class e_2 {
    public final I_2 state;

    public e_2(I_2 state) {
        this.state = state;
    }
}
