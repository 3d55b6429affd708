package A;

/** Stand-in for Compose's LazyListItemInfo as the reorderable list hands it to onMove: a = index. */
public final class w_2 {
    public final int a;
    public final Object key;

    public w_2(int a, Object key) {
        this.a = a;
        this.key = key;
    }
}
