package R;

import java.util.List;

/** Stand-in for the key wrapper that Compose's inline items(list, key) makes (list and grid): index -> key(list[index]). */
public class p0_2 implements M2.c_2 {
    private final Object key;
    private final List<?> list;

    public p0_2(int kind, Object key, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object index) {
        Object item = list.get(((Number) index).intValue());
        // itemsIndexed's key takes the index too.
        return key instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) key).invoke(index, item)
                : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
