package h3;

/** Stand-in for OkHttp's Util (minified): b closes quietly. */
public final class b_2 {
    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
