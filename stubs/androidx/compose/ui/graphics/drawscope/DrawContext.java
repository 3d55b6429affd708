package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawContext (getCanvas). */
public interface DrawContext {
    Object getCanvas();
}
