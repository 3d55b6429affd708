/*
 * Item body for a lazy row of period chips. For item index i it takes the PeriodRange entry at i
 * and marks it selected when the UI state's period is that entry. It then shows a PeriodChip whose
 * click handler is a remembered CategoryActionLambda for the model and period, and whose label
 * content comes from PeriodSelectLambda. ReportContentLambda asks for one item per PeriodRange
 * entry.
 */
package app.report;

import app.category.screen.CategoryActionLambda;
import app.ledger.PeriodRange;
import app.ledger.StatsUiState;
import app.ledger.StatsViewModel;
import app.store.nav.PeriodSelectLambda;
import app.ui.compat.PeriodChip;
import app.ui.lambda.ComposableLambdaFactory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodItemLambda implements Function4 {
    public final StatsViewModel model;
    public final MutableState state;

    public PeriodItemLambda(StatsViewModel model, MutableState state) {
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");

        // Bits masked by 48 carry the index argument's change state. When the caller left them
        // zero, changed(i) supplies 32 or 16.
        int dirty = flags | ((flags & 48) == 0 ? (composer2.changed(i) ? 32 : 16) : 0);

        // Mask 145 is 128 | 16 | 1, and the body may skip only when the masked bits are exactly
        // 128 and 16. For example, dirty 144 while skipping skips, while dirty 160 (index changed)
        // gives 160 & 145 = 128, so the body recomposes.
        if ((dirty & 145) != 144 || !composer2.getSkipping()) {
            // Indexes straight into the entries list, so an index outside it throws.
            PeriodRange period = (PeriodRange) PeriodRange.entries.get(i);
            // Selection compares the state's period with this entry by reference.
            boolean isSelected = ((StatsUiState) state.getValue()).period == period;

            composer2.startReplaceableGroup(323349820);
            boolean modelChanged = composer2.changedInstance(model);
            boolean periodChanged = composer2.changed(period);
            Object obj = composer2.rememberedValue();

            // A new click handler is built only when the model or period changed, or when nothing
            // has been remembered yet. Otherwise the same instance is reused and PeriodChip
            // receives a stable callback.
            if (modelChanged | periodChanged || obj == Composer.Companion.getEmpty()) {
                obj = new CategoryActionLambda(11, model, period);
                composer2.updateRememberedValue(obj);
            }
            composer2.endReplaceableGroup();

            // The chip label is remembered under a fixed key with PeriodSelectLambda(1, period),
            // and 384 is passed as the change flags.
            PeriodChip.Chip(
                    isSelected,
                    (Function0) obj,
                    ComposableLambdaFactory.remember(-1392474376, new PeriodSelectLambda(1, period), composer2),
                    null, false, null, null, null, null, null, null, null, null, null, composer2, 384, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
