package keys;

import java.util.List;

/** Stand-in for the contentType wrapper that Compose's inline grid items(list) makes: index -> null. */
public final class ItemKeyProvider implements M2.c_2 {
    private final List<?> list;

    public ItemKeyProvider(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
