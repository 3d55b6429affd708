/*
 * Builds two pieces of the home tab. The first is the month summary card, whose content is a
 * ComposeContentLambda over the home state. The second is a day header row: the day label takes
 * the spare width, then the income and expense totals follow in their amount colours.
 */
package app.ui.home;

import O.V1_2;
import O.b0_2;
import O.p4;
import O.w4;
import O.x4;

import app.category.screen.ComposeContentLambda;
import app.ledger.EntryDayGroup;
import app.ledger.HomeUiState;
import app.theme.AmountColors;
import app.ui.common.Layouts;
import app.util.Formatters;

/**
 * The month card and the day headers of the home tab.
 */
public final class StatsSection {
    private StatsSection() {
    }

    /** SummarySection: a full-width card holding the month balance, income and expense. */
    public static void SummarySection(HomeUiState state, R.p_2 composer, int changed) {
        // The card spans the full width, uses corner size 16 and takes its container colour from
        // the colour scheme read from the composition.
        V1_2.c(androidx.compose.foundation.layout.c_2.a, F.e_2.a(16), V1_2.j(((O.Z_2) composer.k(b0_2.a)).p, composer), null, null, Z.f_2.b(-1463298301, new ComposeContentLambda(5, state), composer), composer, 196614, 24);
    }

    /** DayGroupSection: the day label, then that day's income and expense. */
    public static void DayGroupSection(EntryDayGroup group, R.p_2 composer, int changed) {
        d0.n_2 modifier = d0.n_2.a;
        Layouts.row(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 8, 2), z.m_2.a, d0.b_2.n);
        K0.J_2 labelStyle = ((w4) composer.k(x4.a)).h;
        // The label's weight modifier fills whatever width the totals leave, which keeps the
        // totals pinned to the row's end.
        p4.b(group.label, z.U_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
        K0.J_2 totalStyle = ((w4) composer.k(x4.a)).n;
        // Totals are in cents and go through Formatters.formatCents; income is prefixed 收 and
        // expense 支, each in its AmountColors colour.
        p4.b("收 " + Formatters.formatCents(group.incomeTotal()), null, AmountColors.incomeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
        p4.b("支 " + Formatters.formatCents(group.expenseTotal()), null, AmountColors.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
        // Ends the Row that Layouts.row opened; the three texts and the spacer above are its
        // children.
        composer.p(true);
    }
}
