package A2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name: S = listOf(vararg), W = throwIndexOverflow. */
public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> S(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
