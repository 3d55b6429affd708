package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope: the stand-in draws nothing, so no scope is ever handed to a draw lambda. */
public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    void drawPath(Object path, long color, float alpha, Stroke style, Object colorFilter, int blendMode);

    static void drawCircle(float radius, int mask, long color, long center, DrawScope scope) {
    }
}
