package P2;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt under a minified name: l = closeFinally. */
public final class a_2 {
    private a_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
