package collection;

/** Stand-in for androidx.collection.ArrayMap under this alias: a thin subtype of it. */
public final class IndexedMap extends androidx.collection.ArrayMap<String, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }

    public void putAll(IndexedMap map) {
        super.putAll((java.util.Map<String, Object>) map);
    }
}
