package P2;

/**
 * Stand-in for an R8 merge of Compose's LazyColumn (a), the cached material icons (b =
 * CalendarMonth, e = DragHandle, built by callers; t() = Delete) and kotlin.io closeFinally (l).
 */
public final class a_2 {
    public static q0.e_2 b;
    public static q0.e_2 e;
    private static q0.e_2 delete;

    private a_2() {
    }

    public static void a(d0.q_2 modifier, A.I_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        A.j.show("LazyColumn", modifier, new androidx.compose.foundation.lazy.LazyListScope(), content, composer);
    }

    public static q0.e_2 t() {
        if (delete == null) {
            delete = new q0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
