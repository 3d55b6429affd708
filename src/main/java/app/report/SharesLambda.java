/*
 * Restart callback shared by both ChartHelper chart composables. Kind 0 reruns SharesChart and any
 * other kind reruns PointsChart, each with the captured list, modifier and flags.
 */
package app.report;

import app.concurrency.ComposeModifier;
import app.ui.runtime.ComposeUtils;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharesLambda implements Function2 {
    public final int kind;
    /**
     * For kind 0 this holds the share list; for kind 1 it holds the points passed to PointsChart.
     */
    public final List shares;
    public final ComposeModifier modifier;
    public final int flags;

    public SharesLambda(List shares, ComposeModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.shares = shares;
        this.modifier = modifier;
        this.flags = flags;
    }

    // Restarts the chart composable that created this lambda.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                // Bit 1 is ORed into the captured flags before updateChangedFlags. The second
                // invoke argument is not read in either branch.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChartHelper.SharesChart(shares, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChartHelper.PointsChart(shares, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
