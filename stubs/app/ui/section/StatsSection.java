package app.ui.section;

/**
 * Stand-in for Compose's Canvas (Section) and Offset(x, y) (toOffset) under the names the charts
 * call: the Canvas node of the UI stand-in, and the two floats packed as Offset packs them.
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void Section(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(d0.n_2.of(modifier), onDraw, composer, changed);
    }

    public static long toOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
