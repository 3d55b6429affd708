package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's Stroke draw style. */
public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
