package v3;

/** Stand-in for the reorderable library's AbsolutePixelPadding(start, end, top, bottom). */
public final class a_2 {
    public a_2(float start, float end, float top, float bottom) {
    }
}
