/*
 * Draw callback for a Compose Canvas that plots daily income and expense amounts as two lines over
 * three grid lines. It scales both series to one shared maximum, draws the grid, and passes each
 * series to ChartHelper.drawSeries. It then labels up to three x positions with text taken from
 * the points. The layout uses fixed insets: 8 on the left and right, 16 at the top, and 40 below
 * the plot for the labels.
 */
package app.report;

import app.ledger.DayPoint;
import app.theme.AmountColors;
import app.ui.geometry.SizeUtil;
import app.ui.graphics.NativeCanvas;
import app.ui.section.StatsSection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartGridDrawer implements Function1 {
    /**
     * Each element is cast to DayPoint, and each element becomes one x position on the chart.
     */
    public final List items;
    public final long color;

    public ChartGridDrawer(List items, long color) {
        this.items = items;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = items;
        // Nothing is drawn for an empty list, which also keeps the later read of the first element
        // from failing.
        if (!list.isEmpty()) {
            float padding = 8F;
            // Plot width after an 8-unit inset on each side. A 400-wide canvas gives 400 - 8 - 8 =
            // 384.
            float dimension = SizeUtil.width(drawScope.getSize()) - padding - padding;
            // Plot height after 16 at the top and 40 for labels. A 300-tall canvas gives 244.
            float dimension2 = (SizeUtil.height(drawScope.getSize()) - 16F) - 40F;
            Iterator itr = list.iterator();
            if (!itr.hasNext()) {
                throw new NoSuchElementException();
            }
            DayPoint p = (DayPoint) itr.next();
            // The largest single amount across both series sets one shared vertical scale, so the
            // income and expense lines can be compared directly.
            long largest = Math.max(p.incomeCents, p.expenseCents);
            while (itr.hasNext()) {
                DayPoint next = (DayPoint) itr.next();
                long candidate = Math.max(next.incomeCents, next.expenseCents);
                if (largest < candidate) {
                    largest = candidate;
                }
            }
            // Clamping to at least 1 keeps the later value / maxAmount division from dividing by
            // zero when every amount is 0.
            long maxAmount = largest >= 1 ? largest : 1;

            // Three horizontal grid lines: top, middle and bottom of the plot area.
            for (int row = 0; row < 3; row++) {
                // The rows land at 16, 16 + h/2 and 16 + h. With h = 244 that is 16, 138 and 260,
                // so the lines mark the top, middle and bottom of the plot.
                float div = 16F + (row * dimension2 / 2F);
                long offs = StatsSection.toOffset(padding, div);
                long offs2 = StatsSection.toOffset(SizeUtil.width(drawScope.getSize()) - padding, div);
                // Each grid line spans from x 8 to the canvas width minus 8, at stroke width 1 in
                // the captured color.
                drawScope.drawLine(color, offs, offs2, 1F, 0, 1F, null, 3);
            }

            // collectionSizeOrDefault presizes the value list to the number of points.
            int incomeSize = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList incomeValues = new ArrayList(incomeSize);
            Iterator itrIncome = list.iterator();
            while (itrIncome.hasNext()) {
                incomeValues.add(Long.valueOf(((DayPoint) itrIncome.next()).incomeCents));
            }
            // Income is drawn first, so the expense line paints over it where the two overlap.
            ChartHelper.drawSeries(drawScope, list, dimension, dimension2, maxAmount, incomeValues, AmountColors.incomeColor);

            int expenseSize = CollectionsKt.collectionSizeOrDefault(list, 10);
            ArrayList expenseValues = new ArrayList(expenseSize);
            Iterator itrExpense = list.iterator();
            while (itrExpense.hasNext()) {
                expenseValues.add(Long.valueOf(((DayPoint) itrExpense.next()).expenseCents));
            }
            ChartHelper.drawSeries(drawScope, list, dimension, dimension2, maxAmount, expenseValues, AmountColors.expenseColor);

            Paint paint = new Paint();
            paint.setColor(-7829368);
            paint.setTextSize(28.0F);
            // Centre alignment puts each label's middle on its point's x position rather than
            // starting the text there.
            paint.setTextAlign(Paint.Align.CENTER);

            // Labels for the first, middle and last point, without duplicates.
            Iterable indices = list.size() == 1
                    ? CollectionsKt.listOf(0)
                    : CollectionsKt.toList(new LinkedHashSet(ArraysKt.asList(new Integer[]{0, (list.size() - 1) / 2, list.size() - 1})));

            // For one point only index 0 is labelled. For two points, {0, 0, 1} collapses to [0,
            // 1]. For five points the labels go at [0, 2, 4]. LinkedHashSet keeps the first-seen
            // order.
            Iterator indexItr = indices.iterator();
            while (indexItr.hasNext()) {
                int labelIndex = ((Number) indexItr.next()).intValue();
                // Text is drawn through the native android Canvas taken from the draw context. Its
                // baseline sits 8 above the bottom edge, and its x comes from ChartHelper.pointX,
                // the same x used for that point's dot.
                android.graphics.Canvas rawCanvas = NativeCanvas.toNative(drawScope.getDrawContext().getCanvas());
                rawCanvas.drawText(
                        ((DayPoint) list.get(labelIndex)).label,
                        ChartHelper.pointX(list, dimension, labelIndex),
                        SizeUtil.height(drawScope.getSize()) - 8.0F,
                        paint);
            }
        }
        return Unit.INSTANCE;
    }
}
