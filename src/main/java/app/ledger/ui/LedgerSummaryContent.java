/*
 * Draws a ledger summary with a store header (avatar, name, entry count) and income and expense
 * totals side by side. c branches on index. Index 0 builds the nested layout into a column scope,
 * and any other index wraps a fresh index-0 instance inside V1_2.c for a lazy list item, passing
 * on the same four state objects. Store data comes from storeEntity and the totals from summary,
 * read as StoreTotals. showIconSheet and showRename are only handed to BooleanStateSetter
 * instances. Blocks nest in this order: padded outer column, header row with a title column, the
 * V1_2.e call between two spacers, then a totals row holding an income column and an expense
 * column.
 */
package app.ledger.ui;

import K0.J_2;

import O.M;
import O.V1_2;
import O.b0_2;
import O.p4;

import R.T_2;
import R.Z_2;
import R.j0_2;
import R.l_2;
import R.p_2;

import app.category.screen.BooleanStateSetter;

import com.quameno.local.data.local.entity.StoreEntity;

import components.StoreAvatars;

import app.concurrency.n_2;
import app.concurrency.q_2;

import theme.LedgerColors;

import util.MoneyFormat;

import app.ledger.StoreTotals;

import z.Q_2;
import z.S_2;
import z.U_2;
import z.m_2;
import z.s_2;
import z.t_2;
import z.u_2;

import z2.o_2;

// Index 0 draws the summary card content; any other index hosts that content in a lazy list item card.
public final class LedgerSummaryContent implements M2.f_2 {
    /**
     * Only 0 is special: negative or large values all take the default branch, exactly as 1 does.
     */
    public final int index;
    /**
     * Read twice in case 0, once for the avatar and once for the name, so each read sees the
     * state's value at that moment.
     */
    public final Z_2 storeEntity;
    /**
     * Must hold a StoreTotals, since each of its three reads (count, incomeCents, expenseCents)
     * casts the value and any other type throws ClassCastException.
     */
    public final Z_2 summary;
    /**
     * Never read directly; the icon action's BooleanStateSetter and the nested index-0 instance
     * are its only users.
     */
    public final Z_2 showIconSheet;
    public final Z_2 showRename;

    /**
     * Index comes last here though it is the first field; the default branch relies on this order
     * when it builds the nested instance.
     */
    public LedgerSummaryContent(Z_2 storeState, Z_2 summaryState, Z_2 showIconSheet, Z_2 showRename, int index) {
        this.index = index;
        this.storeEntity = storeState;
        this.summary = summaryState;
        this.showIconSheet = showIconSheet;
        this.showRename = showRename;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                u_2 columnScope = (u_2) receiver;
                p_2 composer = (p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                N2.k_2.f(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    n_2 modifier = n_2.a;
                    // The 16 padding wraps the whole content once; the rows below start from the
                    // bare modifier so they add none of their own.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    z.f_2 verticalArrangement = m_2.c;
                    d0.g_2 startAlignment = d0.b_2.p;
                    t_2 outerColumnPolicy = s_2.a(verticalArrangement, startAlignment, composer, 0);
                    // Key, locals and modifier are captured before U() and consumed afterwards by
                    // the R.d_2.R calls. Every nested block repeats this exact sequence with only
                    // its policy and modifier changed, so a new block should copy the same order.
                    int outerKey = composer.P;
                    j0_2 outerLocals = composer.m();
                    q_2 outerModifier = d0.a_2.d(composer, paddedModifier);
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 setPolicy = B0.j.f;
                    R.d_2.R(setPolicy, composer, outerColumnPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    R.d_2.R(setLocals, composer, outerLocals);
                    B0.h_2 setKey = B0.j.g;
                    // s.a_2.f runs only on the O path or when G() no longer equals the stored key,
                    // so an unchanged key is not written again.
                    if (composer.O || !N2.k_2.a(composer.G(), outerKey)) {
                        s.a_2.f(outerKey, composer, outerKey, setKey);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    R.d_2.R(setModifier, composer, outerModifier);
                    d0.h_2 rowAlignment = d0.b_2.n;
                    z.d_2 horizontalArrangement = m_2.a;
                    S_2 headerRowPolicy = Q_2.a(horizontalArrangement, rowAlignment, composer, 48);
                    int headerKey = composer.P;
                    j0_2 headerLocals = composer.m();
                    q_2 headerModifier = d0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(setPolicy, composer, headerRowPolicy);
                    R.d_2.R(setLocals, composer, headerLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), headerKey)) {
                        s.a_2.f(headerKey, composer, headerKey, setKey);
                    }
                    R.d_2.R(setModifier, composer, headerModifier);
                    U_2 rowScope = U_2.a;
                    // A null store skips the avatar entirely rather than drawing a placeholder,
                    // and the row keeps its spacer and title either way.
                    StoreEntity value = (StoreEntity) this.storeEntity.getValue();
                    composer.Q(1817321607);
                    if (value != null) {
                        StoreAvatars.StoreAvatar(value, 48, 0.0f, 0L, composer, 48);
                    }
                    composer.p(false);
                    // One value feeds three gaps: the one after the avatar and the two around
                    // V1_2.e, so changing it moves all three.
                    float spacing = 12;
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    // The title column, and later the income and expense columns, take their
                    // modifier from rowScope.a(modifier, true).
                    q_2 titleWeighted = rowScope.a(modifier, true);
                    t_2 titleColumnPolicy = s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int titleKey = composer.P;
                    j0_2 titleLocals = composer.m();
                    q_2 titleModifier = d0.a_2.d(composer, titleWeighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(setPolicy, composer, titleColumnPolicy);
                    R.d_2.R(setLocals, composer, titleLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), titleKey)) {
                        s.a_2.f(titleKey, composer, titleKey, setKey);
                    }
                    R.d_2.R(setModifier, composer, titleModifier);
                    StoreEntity value2 = (StoreEntity) this.storeEntity.getValue();
                    String name = value2 != null ? value2.getName() : null;
                    // A missing store or a null name both end up as an empty string, so the text
                    // call never receives null.
                    if (name == null) {
                        name = "";
                    }
                    J_2 textStyleSpec = V1_2.n(composer).g;
                    P0.k_2 nameWeight = P0.k_2.h;
                    p4.b(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 196608, 0, 65502);
                    // The label joins the prefix "共 ", the entry count and the suffix " 笔帐目"
                    // ("entries in total"); with count 5 the pieces are "共 ", 5 and " 笔帐目".
                    p4.b(B.a_2.h("共 ", ((StoreTotals) this.summary.getValue()).count, " 笔帐目"), null, V1_2.m(composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V1_2.n(composer).n, composer, 0, 0, 65530);
                    Object changeIconAction = B.a_2.d(composer, true, 1817348241);
                    T_2 emptySlot = l_2.a;
                    // A setter is built and passed to a0 only when the value read back equals
                    // l_2.a; otherwise the earlier object is cast and reused, so no new setter is
                    // made on each pass.
                    if (changeIconAction == emptySlot) {
                        changeIconAction = new BooleanStateSetter(this.showIconSheet, 20);
                        composer.a0(changeIconAction);
                    }
                    M2.a_2 onChangeIcon = (M2.a_2) changeIconAction;
                    composer.p(false);
                    V1_2.f(onChangeIcon, null, false, null, null, StoreSettingsComposables.iconLambda, composer, 196614, 30);
                    composer.Q(1817354675);
                    // Same create-or-reuse pattern as the icon action, but read with G() and built
                    // on showRename with 21 instead of 20.
                    Object renameAction = composer.G();
                    if (renameAction == emptySlot) {
                        renameAction = new BooleanStateSetter(this.showRename, 21);
                        composer.a0(renameAction);
                    }
                    M2.a_2 onRename = (M2.a_2) renameAction;
                    composer.p(false);
                    V1_2.f(onRename, null, false, null, null, StoreSettingsComposables.renameLambda, composer, 196614, 30);
                    composer.p(true);
                    // These two spacers use c_2.c with the same 12, while the header gap used
                    // c_2.n.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    V1_2.e(null, 0.0f, 0L, composer, 0, 7);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // Unlike the header row, this row passes d0.b_2.m and flag 0 to Q_2.a.
                    S_2 totalsRowPolicy = Q_2.a(horizontalArrangement, d0.b_2.m, composer, 0);
                    int totalsKey = composer.P;
                    j0_2 totalsLocals = composer.m();
                    q_2 totalsModifier = d0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(setPolicy, composer, totalsRowPolicy);
                    R.d_2.R(setLocals, composer, totalsLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), totalsKey)) {
                        s.a_2.f(totalsKey, composer, totalsKey, setKey);
                    }
                    R.d_2.R(setModifier, composer, totalsModifier);
                    // The income and expense columns are built the same way and differ only in
                    // label, amount field and color.
                    q_2 incomeWeighted = rowScope.a(modifier, true);
                    t_2 incomeColumnPolicy = s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int incomeKey = composer.P;
                    j0_2 incomeLocals = composer.m();
                    q_2 incomeModifier = d0.a_2.d(composer, incomeWeighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(setPolicy, composer, incomeColumnPolicy);
                    R.d_2.R(setLocals, composer, incomeLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), incomeKey)) {
                        s.a_2.f(incomeKey, composer, incomeKey, setKey);
                    }
                    R.d_2.R(setModifier, composer, incomeModifier);
                    // The label means "total income"; the amount below it is formatted from
                    // incomeCents.
                    p4.b("总收入", null, V1_2.m(composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V1_2.n(composer).n, composer, 6, 0, 65530);
                    // incomeCents goes to MoneyFormat.format unchanged; any cents-to-units
                    // conversion lives in MoneyFormat.
                    String incomeText = MoneyFormat.format(((StoreTotals) this.summary.getValue()).incomeCents);
                    J_2 textStyleSpec2 = V1_2.n(composer).h;
                    P0.k_2 amountWeight = P0.k_2.i;
                    // LedgerColors.income here and LedgerColors.expense below are the only thing
                    // that tells the two amounts apart besides their labels.
                    p4.b(incomeText, null, LedgerColors.income, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 196608, 0, 65498);
                    composer.p(true);
                    q_2 expenseWeighted = rowScope.a(modifier, true);
                    t_2 expenseColumnPolicy = s_2.a(verticalArrangement, startAlignment, composer, 0);
                    int expenseKey = composer.P;
                    j0_2 expenseLocals = composer.m();
                    q_2 expenseModifier = d0.a_2.d(composer, expenseWeighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(setPolicy, composer, expenseColumnPolicy);
                    R.d_2.R(setLocals, composer, expenseLocals);
                    if (composer.O || !N2.k_2.a(composer.G(), expenseKey)) {
                        s.a_2.f(expenseKey, composer, expenseKey, setKey);
                    }
                    R.d_2.R(setModifier, composer, expenseModifier);
                    // The label means "total expense".
                    p4.b("总支出", null, V1_2.m(composer).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, V1_2.n(composer).n, composer, 6, 0, 65530);
                    String expenseText = MoneyFormat.format(((StoreTotals) this.summary.getValue()).expenseCents);
                    J_2 textStyleSpec3 = V1_2.n(composer).h;
                    // amountWeight is reused from the income amount, so both totals share one font
                    // weight.
                    p4.b(expenseText, null, LedgerColors.expense, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer, 196608, 0, 65498);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 itemComposer = (p_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                N2.k_2.f(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    // A new LedgerSummaryContent with index 0 is created on each pass through this
                    // branch, built from this instance's four states in constructor order so the
                    // card content reads the same data.
                    F.d_2 shape = F.e_2.a(16);
                    // Card colors come from V1_2.j applied to the p field of the O.Z_2 value read
                    // from b0_2.a.
                    M colors = V1_2.j(((O.Z_2) itemComposer.k(b0_2.a)).p, itemComposer);
                    V1_2.c(androidx.compose.foundation.layout.c_2.a, shape, colors, null, null, Z.f_2.b(-1959947780, new LedgerSummaryContent(this.storeEntity, this.summary, this.showIconSheet, this.showRename, 0), itemComposer), itemComposer, 196614, 24);
                }
                return o_2.a;
        }
    }
}
