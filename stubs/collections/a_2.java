package collections;

import java.io.Closeable;
import java.util.List;

import builders.ListBuilder;

/** Stand-in for R8-merged Kotlin helpers: m/i = buildList's builder and build, l = CloseableKt.closeFinally, E = listOf(x). */
public final class a_2 {
    private a_2() {
    }

    public static <E> ListBuilder<E> m() {
        return new ListBuilder<>();
    }

    public static <E> List<E> i(ListBuilder<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <E> List<E> E(E element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
