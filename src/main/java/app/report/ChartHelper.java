/*
 * Composables and drawing helpers for the statistics charts. SharesChart and PointsChart each
 * remember a draw callback in the composition, ShareRingDrawer and ChartGridDrawer respectively,
 * and pass it to StatsSection.Section. Each then registers a SharesLambda so the runtime can
 * restart it. ChartGridDrawer calls drawSeries and pointX to plot each series, and SHARE_COLORS is
 * a palette of six colours built once when the class loads.
 */
package app.report;

import app.concurrency.ComposeModifier;
import app.ui.chart.ShareRingDrawer;
import app.ui.compat.ChartTheme;
import app.ui.compat.ChartThemeLocals;
import app.ui.graphics.GraphicsUtils;
import app.ui.section.StatsSection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChartHelper {
    /**
     * Six colours, exposed through ArraysKt.asList as a fixed-size list view of the array.
     */
    public static final List SHARE_COLORS;

    static {
        Color[] colors = new Color[]{
            new Color(GraphicsUtils.normalize(4283215746L)),
            new Color(GraphicsUtils.normalize(4284190191L)),
            new Color(GraphicsUtils.normalize(4294092097L)),
            new Color(GraphicsUtils.normalize(4293223532L)),
            new Color(GraphicsUtils.normalize(4288377551L)),
            new Color(GraphicsUtils.normalize(4283283116L))
        };
        SHARE_COLORS = ArraysKt.asList(colors);
    }

    /**
     * Composable for the share view. The ShareRingDrawer it gives StatsSection is rebuilt
     * only when the shares instance changes.
     */
    public static final void SharesChart(List shares, ComposeModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(shares, "shares");
        Composer composer2 = composer.startRestartGroup(-434977166);
        int dirty = changed;
        // Bits masked by 6 carry the shares argument's change state from the caller. When they are
        // zero, the composer compares the instance and records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(shares) ? 4 : 2) | changed;
        }
        // Bits masked by 48 do the same for modifier, recording 32 if it changed or 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        // Mask 19 is 16 | 2 | 1. The result is 18 only when both arguments are unchanged (2 and
        // 16) and bit 1 is clear; only then may the composer skip. For example, dirty 18 skips,
        // while a changed shares instance gives 20, and 20 & 19 = 16, so the body recomposes.
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(1545658766);
            boolean sharesChanged = composer2.changedInstance(shares);
            Object slotTable = composer2.rememberedValue();
            if (sharesChanged || slotTable == Composer.Companion.getEmpty()) {
                slotTable = new ShareRingDrawer(3, shares);
                composer2.updateRememberedValue(slotTable);
            }
            composer2.endReplaceableGroup();
            // Shifting right by 3 moves the modifier's change bits (masked by 48) down into the
            // first-parameter position (masked by 14) that Section expects. For example, dirty 18
            // gives 18 >> 3 = 2, and 2 & 14 = 2.
            StatsSection.Section(modifier, (Function1) slotTable, composer2, (dirty >> 3) & 14);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty. Kind 0 makes it
            // rerun SharesChart.
            scope.updateScope(new SharesLambda(shares, modifier, changed, 0));
        }
    }

    public static final void PointsChart(List points, ComposeModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(points, "points");
        Composer composer2 = composer.startRestartGroup(2057727553);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(points) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The theme's accentColor becomes the colour of the grid lines.
            long lineColor = ((ChartTheme) composer2.consume(ChartThemeLocals.LocalChartTheme)).accentColor;
            ((ChartTheme) composer2.consume(ChartThemeLocals.LocalChartTheme)).getClass();
            composer2.startReplaceableGroup(965486699);
            // Checking lineColor as well rebuilds the drawer after a theme colour change, even
            // when points is the same instance. Using | rather than || makes both change checks
            // run every time.
            boolean tableChanged = composer2.changedInstance(points) | composer2.changed(lineColor);
            Object objReg = composer2.rememberedValue();
            if (tableChanged || objReg == Composer.Companion.getEmpty()) {
                objReg = new ChartGridDrawer(points, lineColor);
                composer2.updateRememberedValue(objReg);
            }
            composer2.endReplaceableGroup();
            StatsSection.Section(modifier, (Function1) objReg, composer2, (dirty >> 3) & 14);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes the restart lambda rerun PointsChart with the captured points.
            scope.updateScope(new SharesLambda(points, modifier, changed, 1));
        }
    }

    // Draws one series as a connected line with a dot on every point.
    public static final void drawSeries(DrawScope drawScope, List list, float width, float height, long maxAmount, ArrayList values, long color) {
        // An empty series returns before any path is created, so nothing is drawn.
        if (values.isEmpty()) return;
        AndroidPath path = GraphicsUtils.createPath();
        Iterator iterator = values.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) break;
            int countIndex = index + 1;
            // index can only turn negative after Integer.MAX_VALUE increments, and
            // throwIndexOverflow then raises an error.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long value = ((Number) iterator.next()).longValue();
            float x = pointX(list, width, index);
            // Maps 0 to the bottom edge (16 + height) and maxAmount to the top edge (16). With
            // height 244, value 50 and max 100, y = 16 + 0.5 × 244 = 138.
            float y = 16F + (1.0F - (float) value / (float) maxAmount) * height;
            android.graphics.Path internalPath = path.getInternalPath();
            // The first point moves the pen without drawing, and each later point is joined to the
            // previous one with lineTo.
            if (index == 0) {
                internalPath.moveTo(x, y);
            } else {
                internalPath.lineTo(x, y);
            }
            index = countIndex;
        }
        // The whole series is stroked once as a single path at width 4.
        drawScope.drawPath(path, color, 1.0F, new Stroke(4.0F, 0.0F, 1, 0, 26), null, 3);
        // A second pass puts a radius-4 dot on each point after the line is drawn, so the dots sit
        // on top of it.
        Iterator valuesIterator = values.iterator();
        int valIndex = 0;
        while (valuesIterator.hasNext()) {
            int idx = valIndex + 1;
            if (valIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long value = ((Number) valuesIterator.next()).longValue();
            float radius = 4.0F;
            long center = StatsSection.toOffset(pointX(list, width, valIndex), 16F + (1.0F - (float) value / (float) maxAmount) * height);
            DrawScope.drawCircle(radius, 120, color, center, drawScope);
            valIndex = idx;
        }
    }

    // A single point is centred; otherwise points are spread evenly over the width.
    public static final float pointX(List list, float width, int index) {
        float denominator;
        // With one point, x = 8 + width / 2, and width is not multiplied by index. Otherwise x = 8
        // + width × index / (size - 1). For width 384, five points and index 2: 8 + 768 / 4 = 200.
        // The index is not range checked.
        if (list.size() == 1) {
            denominator = 2.0F;
        } else {
            width *= (float) index;
            denominator = (float) (list.size() - 1);
        }
        return 8.0F + (width / denominator);
    }
}
