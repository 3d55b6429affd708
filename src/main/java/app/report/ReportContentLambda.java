/*
 * Builds lazy list content for the statistics screen, and which constructor made the instance
 * decides what it builds. Kind 0 fills a LazyColumn with four keyed items: the period row, then
 * summary, donut and trend sections from PeriodListContent and FinanceContent over the shared
 * state. Kind 1 fills a LazyRow with one PeriodItemLambda item for each PeriodRange entry.
 */
package app.report;

import app.ledger.PeriodRange;
import app.ledger.StatsViewModel;
import app.ui.entry.FinanceContent;
import app.ui.lambda.ComposableContent;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportContentLambda implements Function1 {
    public final StatsViewModel model;
    public final MutableState state;
    public final int kind;

    /**
     * The two constructors differ only in parameter order, and that order is what selects kind.
     * Swapping the arguments at a call site silently changes the content that gets built.
     */
    public ReportContentLambda(MutableState state, StatsViewModel model) {
        kind = 0;
        this.state = state;
        this.model = model;
    }

    public ReportContentLambda(StatsViewModel model, MutableState state) {
        kind = 1;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The string keys give each item a stable identity across recompositions, so they
                // must stay unique within this list.
                LazyListScope.item(lazyListScope, "periods", new ComposableContent(1438856342, new PeriodListContent(state, model, 0), true));
                LazyListScope.item(lazyListScope, "summary", new ComposableContent(1225009101, new FinanceContent(state, 3), true));
                LazyListScope.item(lazyListScope, "donut", new ComposableContent(184717262, new FinanceContent(state, 5), true));
                LazyListScope.item(lazyListScope, "trend", new ComposableContent(-855574577, new FinanceContent(state, 7), true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The count is read on every invoke, so the row has exactly one item per current
                // PeriodRange entry.
                int count = PeriodRange.entries.getSize();
                LazyListScope.items(lazyListScope, count, new ComposableContent(-651176885, new PeriodItemLambda(model, state), true));
                return Unit.INSTANCE;
            }
        }
    }
}
