package R;

import java.util.HashMap;

/** Stand-in for Compose's PersistentCompositionLocalMap (minified): the values provided to a part of the tree. */
public final class j0_2 implements app.ui.runtime.CompositionLocalMap {
    static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private j0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    j0_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    /** The provided value, else the local's default. */
    Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof T0_2 ? ((T0_2) local).defaultValue : null;
    }
}
