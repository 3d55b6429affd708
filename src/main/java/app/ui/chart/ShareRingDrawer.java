/*
 * Draws a ring chart on a Compose canvas. Each share in the list becomes an arc stroke whose sweep
 * is its percent scaled to degrees, and the arcs are laid end to end starting at the top. Colours
 * come from ChartHelper.SHARE_COLORS by index and wrap around when there are more shares than
 * colours.
 */
package app.ui.chart;

import app.ledger.CategoryShare;
import app.report.ChartHelper;
import app.ui.geometry.SizeUtil;
import app.ui.graphics.GraphicsUtils;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import android.graphics.RectF;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas body of the share chart (kind 3): one ring segment per share, in SHARE_COLORS order,
 * starting at the top and sweeping clockwise by the share's percent.
 */
public final class ShareRingDrawer implements Function1 {
    public final int kind;
    public final List shares;

    public ShareRingDrawer(int kind, List shares) {
        this.kind = kind;
        this.shares = shares;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float ring = 28F;
        // The square's side is the smaller canvas side minus the stroke width, and the bounds are
        // inset by half the stroke so the thick arc stays on the canvas. For example, a 300 by 200
        // canvas gives side 172 and bounds from 14 to 186.
        float side = Math.min(SizeUtil.width(drawScope.getSize()), SizeUtil.height(drawScope.getSize())) - ring;
        RectF bounds = new RectF(ring / 2, ring / 2, ring / 2 + side, ring / 2 + side);
        List colors = ChartHelper.SHARE_COLORS;
        // Android arc angles run clockwise from the positive x axis, so -90 degrees starts the
        // first arc straight up.
        float start = -90F;
        for (int i = 0; i < shares.size(); i++) {
            // Multiplying by 3.6 maps 0–100 percent onto 0–360 degrees, so a 25 percent share
            // sweeps 90 degrees.
            float sweep = (float) (((CategoryShare) shares.get(i)).percent * 3.6);
            AndroidPath path = GraphicsUtils.createPath();
            path.getInternalPath().arcTo(bounds, start, sweep, true);
            // With a palette of n colours, share n reuses colour 0.
            drawScope.drawPath(path, ((k0.u_2) colors.get(i % colors.size())).a, 1.0F, new Stroke(ring, 0.0F, 0, 0, 30), null, 3);
            start += sweep;
        }
        return Unit.INSTANCE;
    }
}
