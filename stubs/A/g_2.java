package A;

/** Stand-in for Compose's LazyListInterval: key (index -> key, may be null), type, item (scope, index, composer, changed). */
public final class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
