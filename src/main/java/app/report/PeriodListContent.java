package app.report;

import app.ledger.StatsViewModel;

import androidx.compose.runtime.MutableState;

/**
 * The two lazy lists of the 统计 tab, each filled by a ReportContentLambda over the same state and
 * view model: kind 0 is the row of period chips (an item of the page's list), kind 1 the page's
 * list itself inside the scaffold's padding.
 */
public final class PeriodListContent implements M2.f_2 {
    public final MutableState state;
    public final StatsViewModel model;
    public final int kind;

    public PeriodListContent(MutableState state, StatsViewModel model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        float spacing = 8;
        switch (this.kind) {
            case 0:
                P2.a_2.a(androidx.compose.foundation.layout.c_2.a, A.L.a(0, composer, 3), androidx.compose.foundation.layout.a_2.a(16, spacing, 0), false, new z.j(spacing), null, null, false, new ReportContentLambda(this.model, this.state), composer, 24966, 232);
                break;
            default:
                d0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, (z.L) receiver);
                P2.a_2.a(padded, A.L.a(0, composer, 3), androidx.compose.foundation.layout.a_2.a(16, spacing, 0), false, new z.j(12), null, null, false, new ReportContentLambda(this.state, this.model), composer, 24966, 232);
                break;
        }
        return z2.o_2.a;
    }
}
