/*
 * Turns a transform gesture into zoom and pan. The zoom factor scales a shared scale state,
 * clamped to 1 through 5, and the pan moves a shared offset state only while zoomed; centroid and
 * rotation are not read.
 */
package app.symbols;

import kotlin.ranges.RangesKt;

import runtime.MutableValueState;
import runtime.ScaleState;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import geometry.Offset;

public final class ZoomScaleAnimator implements Function4 {
    public final ScaleState scaleState;
    public final MutableValueState offsetState;

    public ZoomScaleAnimator(ScaleState scaleState, MutableValueState state) {
        this.scaleState = scaleState;
        this.offsetState = state;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        float zoomFactor = (Float) zoom;
        // For example, scale 4 with zoom 1.5 gives 6, clamped to 5, and scale 1.2 with zoom 0.5
        // gives 0.6, clamped to 1.
        scaleState.setFloat(RangesKt.coerceIn(scaleState.getFloat() * zoomFactor, 1.0f, 5.0f));
        // Starting from zero means that once scale falls back to 1 the offset snaps to the origin.
        long newOffset = 0L;
        // Panning only moves the content while it is zoomed in
        if (scaleState.getFloat() > 1.0f) {
            Offset current = (Offset) offsetState.getValue();
            newOffset = Offset.plus(current.packedValue, ((Offset) pan).packedValue);
        }
        offsetState.setValue(new Offset(newOffset));
        return Unit.INSTANCE;
    }
}
