/*
 * Draws one of seven pieces of the home and statistics screens from one shared state holder, with
 * kind choosing the branch in c. Kind 0 hands the HomeUiState to StatsSection.SummarySection. Kind
 * 1 draws a V1_2.c surface whose onClick is a remembered BooleanStateSetter. Kinds 2, 4 and 6 lay
 * out the balance block, the expense-share list and the trend chart from a StatsUiState. Kinds 3,
 * 5 and every other value wrap kinds 2, 4 and 6 respectively: each builds a fresh FinanceContent
 * over the same state and passes it to V1_2.c through Z.f_2.b. Every branch begins with the same
 * skip test on the changed flags.
 */
package app.ui.entry;

import K0.J_2;

import O.L1_2;
import O.V1_2;
import O.b0_2;
import O.e4;
import O.p4;
import O.w4;
import O.x4;

import R.S0_2;
import R.T0_2;
import R.Z_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.category.screen.BooleanStateSetter;
import app.format.Formatters;
import app.ledger.CategoryShare;
import app.ledger.HomeUiState;
import app.ledger.StatsUiState;
import app.ledger.ui.StoreSettingsComposables;
import app.report.ChartHelper;
import app.report.ChartLambdas;
import app.symbols.SymbolIcons;
import app.theme.AmountColors;
import app.ui.home.LabeledField;
import app.ui.home.StatsSection;

import z.Q_2;
import z.S_2;
import z.U_2;

import z0.F_2;

/**
 * Composable content for the list items and cards of the summary and statistics screens;
 * {@link #kind} selects which piece is drawn.
 */
public final class FinanceContent implements M2.f_2
{
    /**
     * Branch selector: 0 to 6 pick a specific piece. Any other value lands in the default branch,
     * which wraps kind 6.
     */
    public final int kind;
    /**
     * Read by every branch and shared with the nested instances that the wrapper kinds create. It
     * must hold a HomeUiState for kind 0 and a StatsUiState wherever kinds 2, 4, 6 or their
     * wrappers run, because those branches cast getValue() without checks.
     */
    public final Z_2 state;

    /**
     * Parameters come in the order state, kind, which is the reverse of the field order. The
     * nested calls such as new FinanceContent(state, 2) follow this order.
     */
    public FinanceContent(Z_2 state, int kind)
    {
        this.kind = kind;
        this.state = state;
    }

    /**
     * var1 is never read. var2 must be the R.p_2 composer and var3 a Number holding the changed
     * flags. Every branch returns the same unit value, whether it drew or skipped.
     */
    @Override
    public final Object c(Object var1, Object var2, Object var3)
    {
        // These locals serve all branches. rowScope.a(baseModifier, true) is the modifier given to
        // the trend title, the income label and each share name. baseModifier is the start of
        // every padding, size and spacer modifier below.
        U_2 rowScope = U_2.a;
        d0.n_2 baseModifier = d0.n_2.a;
        kotlin.Unit unit = z2.o_2.a;
        Z_2 state = this.state;
        switch (kind)
        {
            case 0:
            {
                S0_2 homeState = state;
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                // The content is drawn unless bits 0x11 of changed equal exactly 16 and
                // composer.x() returns true; in that case only composer.L() runs. For example,
                // changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // Passes the fixed flag value 8 instead of forwarding changed, and reads the
                    // state again on every pass.
                    StatsSection.SummarySection((HomeUiState) homeState.getValue(), composer, 8);
                }

                return unit;
            }
            case 1:
            {
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The Q call with its fixed number and the p(false) after the cast bracket the
                    // lookup. A BooleanStateSetter(state, 23) is built only when composer.G()
                    // returns the R.l_2.a marker, and is then handed to composer.a0. Any other
                    // value from G() is used directly as the click handler.
                    composer.Q(2132366871);
                    Object remembered = composer.G();
                    if (remembered == R.l_2.a)
                    {
                        remembered = new BooleanStateSetter(state, 23);
                        composer.a0(remembered);
                    }

                    M2.a_2 onClick = (M2.a_2) remembered;
                    composer.p(false);
                    // The surface gets the full-width modifier with onClick attached, plus
                    // F.e_2.a(16) and a colour from field y of the value read through b0_2.a. Its
                    // content is StoreSettingsComposables.deleteSectionLambda.
                    V1_2.c(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), F.e_2.a(16),
                            V1_2.j(((O.Z_2) composer.k(b0_2.a)).y, composer), null, null,
                            StoreSettingsComposables.deleteSectionLambda, composer, 196608, 24);
                }

                return unit;
            }
            case 2:
            {
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // Outer column: create or reuse the node, then apply policy, locals, key hash and modifier.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    z.f_2 vertical = z.m_2.c;
                    z.t_2 columnPolicy = z.s_2.a(vertical, d0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    B0.h_2 setMeasurePolicy = B0.j.f;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    R.d_2.R(setLocals, composer, locals);
                    B0.h_2 setKeyHash = B0.j.g;
                    // The key hash is written only when composer.O is true or the value returned
                    // by G() differs from keyHash. Otherwise the write is skipped.
                    if (composer.O || !N2.k_2.a(composer.G(), keyHash))
                    {
                        s.a_2.f(keyHash, composer, keyHash, setKeyHash);
                    }

                    B0.h_2 setModifier = B0.j.d;
                    R.d_2.R(setModifier, composer, columnModifier);

                    // Balance column
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The balance column passes d0.b_2.q and flag 48, where the outer column
                    // passes d0.b_2.p and 0. It reuses the outer node factory and the four
                    // setters.
                    z.t_2 balancePolicy = z.s_2.a(vertical, d0.b_2.q, composer, 48);
                    int balanceKeyHash = composer.P;
                    j0_2 balanceLocals = composer.m();
                    d0.q_2 balanceModifier = d0.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    R.d_2.R(setMeasurePolicy, composer, balancePolicy);
                    R.d_2.R(setLocals, composer, balanceLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), balanceKeyHash))
                    {
                        s.a_2.f(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
                    }

                    R.d_2.R(setModifier, composer, balanceModifier);
                    T0_2 typography = x4.a;
                    J_2 labelStyle = ((w4) composer.k(typography)).n;
                    // The label 结余 (balance) uses typography field n and colour field s_3.
                    p4.b("结余", null, ((O.Z_2) composer.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    StatsUiState stats = (StatsUiState) state.getValue();
                    // Balance is income minus expense in cents, formatted by
                    // Formatters.formatAmount. The colour below comes from a second getValue()
                    // read, so text and colour use separate reads.
                    String balanceText = Formatters.formatAmount(stats.incomeCents - stats.expenseCents);
                    J_2 balanceStyle = ((w4) composer.k(typography)).c;
                    P0.k_2 balanceWeight = P0.k_2.i;
                    StatsUiState current = (StatsUiState) state.getValue();
                    long income = current.incomeCents;
                    S0_2 statsState = state;
                    // Colour follows the sign: a non-negative balance uses the income colour and a
                    // negative one the expense colour. For example, 5000 income and 7500 expense
                    // cents give -2500 and the expense colour, while equal totals give 0 and the
                    // income colour.
                    p4.b(balanceText, null, income - current.expenseCents >= 0L ? AmountColors.incomeColor : AmountColors.expenseColor,
                            0L, null, balanceWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, balanceStyle, composer, 196608, 0, 65498);
                    // Closes the balance column. The two p(true) calls at the end of this branch
                    // close the income/expense row and then the outer column, so each node opened
                    // here has exactly one closing call.
                    composer.p(true);
                    // The same 12 sets the vertical gap under the balance and the horizontal gap
                    // between the income and expense labels.
                    float spacing = 12;
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));

                    // Income / expense row
                    S_2 rowPolicy = Q_2.a(z.m_2.a, d0.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    d0.q_2 rowModifier = d0.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    R.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), rowKeyHash))
                    {
                        s.a_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    R.d_2.R(setModifier, composer, rowModifier);
                    // The income label takes the rowScope modifier. The expense label below gets
                    // no modifier but d0.b_2.r and flags 24582, 8. Each label reads the state
                    // again for its own total.
                    LabeledField.AmountLabel("收入", Formatters.formatAmount(((StatsUiState) statsState.getValue()).incomeCents),
                            AmountColors.incomeColor, rowScope.a(baseModifier, true), null, composer, 6, 16);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    LabeledField.AmountLabel("支出", Formatters.formatAmount(((StatsUiState) statsState.getValue()).expenseCents),
                            AmountColors.expenseColor, null, d0.b_2.r, composer, 24582, 8);
                    composer.p(true);
                    composer.p(true);
                }

                return unit;
            }
            case 3:
            {
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // Wraps kind 2 in V1_2.c with the c_2.a modifier, F.e_2.a(16) and colour field
                    // p. A new FinanceContent of kind 2 over the same state goes through Z.f_2.b
                    // with a fixed number.
                    V1_2.c(androidx.compose.foundation.layout.c_2.a, F.e_2.a(16),
                            V1_2.j(((O.Z_2) composer.k(b0_2.a)).p, composer), null, null,
                            Z.f_2.b(-899113921, new FinanceContent(state, 2), composer), composer, 196614, 24);
                }

                return unit;
            }
            case 4:
            {
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // This 16 serves three uses: the outer padding, the gap under the chart, and
                    // the value given to c_2.j for each share row's icon modifier.
                    float padding = 16;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
                    z.f_2 vertical = z.m_2.c;
                    d0.g_2 startAlignment = d0.b_2.p;
                    z.t_2 columnPolicy = z.s_2.a(vertical, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    B0.h_2 setMeasurePolicy = B0.j.f;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    R.d_2.R(setLocals, composer, locals);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !N2.k_2.a(composer.G(), keyHash))
                    {
                        s.a_2.f(keyHash, composer, keyHash, setKeyHash);
                    }

                    B0.h_2 setModifier = B0.j.d;
                    R.d_2.R(setModifier, composer, columnModifier);
                    T0_2 typography = x4.a;
                    p4.b("支出分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((w4) composer.k(typography)).h, composer, 6, 0, 65534);
                    float spacing = 12;
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    // With no expense shares, only the message 当前时段暂无支出 (no expenses in the
                    // current period) is drawn, padded by 24 through a_2.j. The chart and rows are
                    // left out.
                    if (((StatsUiState) state.getValue()).expenseShares.isEmpty())
                    {
                        composer.Q(-1389075087);
                        J_2 emptyStyle = ((w4) composer.k(typography)).k;
                        long emptyColor = ((O.Z_2) composer.k(b0_2.a)).s_3;
                        p4.b("当前时段暂无支出",
                                androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 24, 1), emptyColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                        composer.p(false);
                    }
                    else
                    {
                        // The non-empty path builds a column that holds a box with the chart, a 16
                        // gap and one row per share. Q(-1388611978) is closed by the last p(false)
                        // in this else block.
                        composer.Q(-1388611978);
                        z.t_2 listPolicy = z.s_2.a(vertical, startAlignment, composer, 0);
                        int listKeyHash = composer.P;
                        j0_2 listLocals = composer.m();
                        d0.q_2 listModifier = d0.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O)
                        {
                            composer.l(nodeFactory);
                        }
                        else
                        {
                            composer.d0();
                        }

                        R.d_2.R(setMeasurePolicy, composer, listPolicy);
                        R.d_2.R(setLocals, composer, listLocals);
                        if (composer.O || !N2.k_2.a(composer.G(), listKeyHash))
                        {
                            s.a_2.f(listKeyHash, composer, listKeyHash, setKeyHash);
                        }

                        R.d_2.R(setModifier, composer, listModifier);

                        // Centered box holding the pie chart
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        F_2 boxPolicy = z.q_2.e(d0.b_2.h, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        d0.q_2 boxModifier = d0.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O)
                        {
                            composer.l(nodeFactory);
                        }
                        else
                        {
                            composer.d0();
                        }

                        R.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        R.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !N2.k_2.a(composer.G(), boxKeyHash))
                        {
                            s.a_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }

                        R.d_2.R(setModifier, composer, boxModifier);
                        // The chart receives the whole share list, read again from the state, and
                        // a c_2.j modifier of 140.
                        ChartHelper.SharesChart(((StatsUiState) state.getValue()).expenseShares,
                                androidx.compose.foundation.layout.c_2.j(baseModifier, 140), composer, 48);
                        // Closes the chart box before the gap and rows, which belong to the list
                        // column instead.
                        composer.p(true);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
                        // Q(323482809) brackets the loop and is closed by the first p(false) after
                        // it.
                        composer.Q(323482809);
                        Iterator iterator = ((StatsUiState) state.getValue()).expenseShares.iterator();
                        int index = 0;
                        while (iterator.hasNext())
                        {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE. That case calls A2.n_2.W() and then throw null,
                            // which raises a NullPointerException.
                            if (index < 0)
                            {
                                A2.n_2.W();
                                throw null;
                            }

                            CategoryShare share = (CategoryShare) next;
                            d0.h_2 centerVertically = d0.b_2.n;
                            d0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 5, 1);
                            // Each share row opens its own node with flag 48 and vertical padding
                            // 5. The p(true) at the end of the iteration closes it.
                            S_2 rowPolicy = Q_2.a(z.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocals = composer.m();
                            d0.q_2 rowModifier = d0.a_2.d(composer, rowPadding);
                            B0.k_2.a.getClass();
                            B0.i_2 rowNodeFactory = B0.j.b;
                            composer.U();
                            if (composer.O)
                            {
                                composer.l(rowNodeFactory);
                            }
                            else
                            {
                                composer.d0();
                            }

                            R.d_2.R(B0.j.f, composer, rowPolicy);
                            R.d_2.R(B0.j.e, composer, rowLocals);
                            B0.h_2 rowSetKeyHash = B0.j.g;
                            if (composer.O || !N2.k_2.a(composer.G(), rowKeyHash))
                            {
                                s.a_2.f(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }

                            R.d_2.R(B0.j.d, composer, rowModifier);

                            // Colour dot, cycling through the chart colours
                            d0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 10);
                            F.d_2 dotShape = F.e_2.a;
                            List colors = ChartHelper.SHARE_COLORS;
                            // The dot colour cycles through SHARE_COLORS by index modulo its size.
                            // With six colours, the seventh share (index 6) gets colour 0.
                            // SHARE_COLORS must not be empty, or the modulo throws
                            // ArithmeticException.
                            e4.a(dotModifier, dotShape, ((k0.u_2) colors.get(index % colors.size())).a, 0L, 0.0F, 0.0F, null,
                                    ChartLambdas.emptyContent, composer, 12582918, 120);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                            Object symbolIcons = SymbolIcons.INSTANCE;
                            // The icon is looked up with SymbolIcons.iconFor from the share's icon
                            // value and tinted with colour field s_3.
                            q0.e_2 icon = SymbolIcons.iconFor(share.icon);
                            d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, padding);
                            T0_2 colorSchemeLocal = b0_2.a;
                            L1_2.a(icon, null, iconModifier, ((O.Z_2) composer.k(colorSchemeLocal)).s_3, composer, 432, 0);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                            T0_2 rowTypography = x4.a;
                            J_2 nameStyle = ((w4) composer.k(rowTypography)).k;
                            d0.q_2 nameModifier = rowScope.a(baseModifier, true);
                            p4.b(share.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    nameStyle, composer, 0, 3072, 57340);
                            DecimalFormat amountFormat = Formatters.amountFormat;
                            // The percent is printed as stored, without scaling, rounded to one
                            // decimal. For example, 12.34 becomes 12.3%. Locale.CHINA keeps the
                            // decimal separator a dot.
                            String percentText = String.format(Locale.CHINA, "%.1f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf(share.percent)}, 1));
                            J_2 percentStyle = ((w4) composer.k(rowTypography)).n;
                            p4.b(percentText, null, ((O.Z_2) composer.k(colorSchemeLocal)).s_3, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                            // The share amount is formatted from cents with
                            // Formatters.formatAmount, like the totals in kind 2.
                            String amountText = Formatters.formatAmount(share.amountCents);
                            J_2 amountStyle = ((w4) composer.k(rowTypography)).k;
                            p4.b(amountText, null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    amountStyle, composer, 196608, 0, 65502);
                            composer.p(true);
                            index = nextIndex;
                        }

                        // The closing order matters: p(false) ends the loop group, p(true) ends
                        // the list column, and p(false) ends the Q(-1388611978) group. The p(true)
                        // after the if/else then ends the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }

                    composer.p(true);
                }

                return unit;
            }
            case 5:
            {
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    // Wraps kind 4 the same way kind 3 wraps kind 2, passing the same state to a
                    // new FinanceContent of kind 4.
                    V1_2.c(androidx.compose.foundation.layout.c_2.a, F.e_2.a(16),
                            V1_2.j(((O.Z_2) composer.k(b0_2.a)).p, composer), null, null,
                            Z.f_2.b(-1939405760, new FinanceContent(state, 4), composer), composer, 196614, 24);
                }

                return unit;
            }
            case 6:
            {
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    z.t_2 columnPolicy = z.s_2.a(z.m_2.c, d0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    B0.h_2 setMeasurePolicy = B0.j.f;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    R.d_2.R(setLocals, composer, locals);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !N2.k_2.a(composer.G(), keyHash))
                    {
                        s.a_2.f(keyHash, composer, keyHash, setKeyHash);
                    }

                    B0.h_2 setModifier = B0.j.d;
                    R.d_2.R(setModifier, composer, columnModifier);

                    // Title row with legend
                    d0.h_2 centerVertically = d0.b_2.n;
                    // In the title row, the title takes the rowScope modifier and is followed by
                    // income and expense legend entries separated by a 12 gap. The p(true) after
                    // the second legend closes the row.
                    S_2 titlePolicy = Q_2.a(z.m_2.a, centerVertically, composer, 48);
                    int titleKeyHash = composer.P;
                    j0_2 titleLocals = composer.m();
                    d0.q_2 titleModifier = d0.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.d0();
                    }

                    R.d_2.R(setMeasurePolicy, composer, titlePolicy);
                    R.d_2.R(setLocals, composer, titleLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), titleKeyHash))
                    {
                        s.a_2.f(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }

                    R.d_2.R(setModifier, composer, titleModifier);
                    J_2 titleStyle = ((w4) composer.k(x4.a)).h;
                    p4.b("收支趋势", rowScope.a(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    LabeledField.LegendItem(AmountColors.incomeColor, "收入", composer, 48);
                    float spacing = 12;
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    LabeledField.LegendItem(AmountColors.expenseColor, "支出", composer, 48);
                    composer.p(true);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    // PointsChart gets dailyPoints and a modifier built from c_2.a with 180. The
                    // final p(true) closes the outer column.
                    ChartHelper.PointsChart(((StatsUiState) state.getValue()).dailyPoints,
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 180),
                            composer, 48);
                    composer.p(true);
                }

                return unit;
            }
            // Catches every kind other than 0 to 6 and wraps kind 6, the trend block, in the same
            // way kinds 3 and 5 wrap kinds 2 and 4.
            default:
            {
                R.p_2 composer = (R.p_2) var2;
                int changed = ((Number) var3).intValue();
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    V1_2.c(androidx.compose.foundation.layout.c_2.a, F.e_2.a(16),
                            V1_2.j(((O.Z_2) composer.k(b0_2.a)).p, composer), null, null,
                            Z.f_2.b(1315269697, new FinanceContent(state, 6), composer), composer, 196614, 24);
                }

                return unit;
            }
        }
    }
}
