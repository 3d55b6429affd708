package app.ui.graphics;

/** Stand-in for Compose's Path() factory and ColorKt.Color(long) (an ARGB int as a packed colour). */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static androidx.compose.ui.graphics.AndroidPath createPath() {
        return new androidx.compose.ui.graphics.AndroidPath();
    }

    public static long normalize(long argb) {
        return argb << 32;
    }
}
