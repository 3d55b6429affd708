package runtime;

/** Stand-in for the key wrapper that Compose's inline grid items(list, key) makes; R.p0_2 holds the behaviour. */
public final class GridItemsBuilder extends R.p0_2 {
    public GridItemsBuilder(int kind, Object key, java.util.List<?> list) {
        super(kind, key, list);
    }
}
