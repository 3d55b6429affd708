package androidx.compose.foundation;

/** Stand-in for Compose's CanvasKt.Canvas: one "Canvas" node; the draw lambda is not run (nothing is drawn). */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(d0.q_2 modifier, Object onDraw, Object composer, int changed) {
        ((R.NodeSink) composer).emit("Canvas").setModifier(modifier);
    }
}
