package z;

/** Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom). */
public final class M implements L {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, unlike Compose, which throws.
     */
    public M(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
