package app.ui.graphics;

/** Stand-in for Compose's AndroidCanvas_androidKt.getNativeCanvas. */
public final class NativeCanvas {
    private NativeCanvas() {
    }

    /**
     * Casts the argument itself, whereas Compose unwraps an AndroidCanvas.
     */
    public static android.graphics.Canvas toNative(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
