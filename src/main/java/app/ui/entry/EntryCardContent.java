/*
 * Draws the contents of an entry card in one of two layouts, chosen by kind. Kind 0 is a padded
 * column with a large category icon, the signed amount and the category name. Any other kind is a
 * row with an icon, a text column of name and details, and the signed amount at the end. Both
 * layouts take the category from the EntryWithCategory and the amount, direction, remark, payment
 * method and date from the EntryEntity; the caller supplies the card scope, a composer and a
 * change-flags integer to c.
 */
package app.ui.entry;

import K0.J_2;

import O.Z_2;
import O.b0_2;
import O.p4;
import O.w4;
import O.x4;

import R.T0_2;
import R.j0_2;

import app.theme.AmountColors;
import app.ui.components.SharedComposables;
import app.util.Formatters;

import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import java.text.DecimalFormat;
import java.util.Date;

import z.Q_2;
import z.S_2;
import z.U_2;

/**
 * A three-argument function object whose c method emits the card body. It keeps no state beyond
 * the two entities and the kind fixed at construction.
 */
public final class EntryCardContent implements M2.f_2 {
    public final int kind;
    public final EntryWithCategory entryWithCategory;
    public final EntryEntity entry;

    public EntryCardContent(EntryWithCategory entryWithCategory, EntryEntity entryEntity, int kind) {
        this.kind = kind;
        this.entryWithCategory = entryWithCategory;
        this.entry = entryEntity;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        String rowIcon;
        String cardIcon;
        String cardName;
        String rowName;
        kotlin.Unit unitValue = z2.o_2.a;
        final EntryEntity entryEntity = this.entry;
        final EntryWithCategory entryWithCategory = this.entryWithCategory;
        d0.n_2 modifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                z.u_2 cardScope = (z.u_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int cardFlags = ((Number) changedObject).intValue();
                N2.k_2.f(cardScope, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.x() returns true; in that case composer.L() runs and the method returns
                // at once. For example, flags 16 with x() true skips, while flags 0 or 17 always
                // draw.
                if ((cardFlags & 17) != 16 || !composer.x()) {
                    d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 24);
                    d0.g_2 alignment = d0.b_2.q;
                    z.t_2 columnPolicy = z.s_2.a(z.m_2.c, alignment, composer, 48);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    // The node is opened with U, then created with the factory when composer.O is
                    // set, or reused through d0 otherwise. The R.d_2.R calls that follow store the
                    // policy, locals and modifier on it, and composer.p(true) later closes it, so
                    // these calls must stay paired and in this order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.R(B0.j.f, composer, columnPolicy);
                    R.d_2.R(B0.j.e, composer, columnLocals);
                    B0.h_2 setKey = B0.j.g;
                    // The composite key is written only when composer.O is set or the value read
                    // back by G() differs from columnKey, so an unchanged key is not rewritten.
                    if (composer.O || !N2.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        s.a_2.f(columnKey, composer, columnKey, setKey);
                    }
                    R.d_2.R(B0.j.d, composer, columnModifier);
                    CategoryEntity iconCategory = entryWithCategory.getCategory();
                    // A missing category, or a category without an icon, falls back to an empty
                    // icon name instead of failing.
                    if (iconCategory == null || (cardIcon = iconCategory.getIcon()) == null) {
                        cardIcon = "";
                    }
                    // Icon size is 56, and the tint follows the entry direction: income entries
                    // use AmountColors.incomeColor and all others use expenseColor.
                    SharedComposables.categoryIcon(cardIcon, 56, entryEntity.isIncome() ? AmountColors.incomeColor : AmountColors.expenseColor, composer, 48, 0);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    long amountCents = entryEntity.getAmountCents();
                    boolean isIncome = entryEntity.isIncome();
                    DecimalFormat decimalFormat = Formatters.amountFormat;
                    // The sign comes from isIncome, not from the stored value. For amountCents
                    // 1500 with isIncome false, the text is "-" followed by whatever
                    // Formatters.formatCents returns for 1500.
                    String amountText = (isIncome ? "+" : "-") + Formatters.formatCents(amountCents);
                    T0_2 typographyLocal = x4.a;
                    J_2 amountStyle = ((w4) composer.k(typographyLocal)).b;
                    // Uses typography style b, read through x4.a, in the same direction colour as
                    // the icon.
                    p4.b(amountText, null, entryEntity.isIncome() ? AmountColors.incomeColor : AmountColors.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    CategoryEntity nameCategory = entryWithCategory.getCategory();
                    // When there is no category or no name, a fixed fallback label is shown.
                    if (nameCategory == null || (cardName = nameCategory.getName()) == null) {
                        cardName = "未分类";
                    }
                    J_2 nameStyle = ((w4) composer.k(typographyLocal)).h;
                    // The name uses colour s_3 from the scheme read through b0_2.a, with
                    // typography style h.
                    p4.b(cardName, null, ((Z_2) composer.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    return unitValue;
                }
            // Serves every kind other than 0.
            default:
                z.u_2 rowCardScope = (z.u_2) receiver;
                R.p_2 rowComposer = (R.p_2) composerObject;
                int rowFlags = ((Number) changedObject).intValue();
                N2.k_2.f(rowCardScope, "$this$Card");
                // Uses the same skip rule as the card layout: flags masked with 17 equal to 16,
                // together with x() returning true, end in L() and an early return.
                if ((rowFlags & 17) != 16 || !rowComposer.x()) {
                    float spacing = 12;
                    // A single spacing of 12 sets both the row padding and the gap after the icon.
                    d0.q_2 rowPadded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                    d0.h_2 verticalAlignment = d0.b_2.n;
                    S_2 rowPolicy = Q_2.a(z.m_2.a, verticalAlignment, rowComposer, 48);
                    int rowKey = rowComposer.P;
                    j0_2 rowLocals = rowComposer.m();
                    d0.q_2 rowModifier = d0.a_2.d(rowComposer, rowPadded);
                    B0.k_2.a.getClass();
                    B0.i_2 rowNodeFactory = B0.j.b;
                    rowComposer.U();
                    if (rowComposer.O) {
                        rowComposer.l(rowNodeFactory);
                    } else {
                        rowComposer.d0();
                    }
                    B0.h_2 setPolicy = B0.j.f;
                    R.d_2.R(setPolicy, rowComposer, rowPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    R.d_2.R(setLocals, rowComposer, rowLocals);
                    B0.h_2 setRowKey = B0.j.g;
                    if (rowComposer.O || !N2.k_2.a(rowComposer.G(), Integer.valueOf(rowKey))) {
                        s.a_2.f(rowKey, rowComposer, rowKey, setRowKey);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    R.d_2.R(setModifier, rowComposer, rowModifier);
                    U_2 rowScope = U_2.a;
                    CategoryEntity rowIconCategory = entryWithCategory.getCategory();
                    if (rowIconCategory == null || (rowIcon = rowIconCategory.getIcon()) == null) {
                        rowIcon = "";
                    }
                    // The row icon gets size 0.0f and a final argument of 2, where the card layout
                    // passes 56 and 0.
                    SharedComposables.categoryIcon(rowIcon, 0.0f, entryEntity.isIncome() ? AmountColors.incomeColor : AmountColors.expenseColor, rowComposer, 0, 2);
                    z.e_2.a(rowComposer, androidx.compose.foundation.layout.c_2.n(spacing));
                    // The text column's modifier is derived from the row scope with a true flag.
                    // The column reuses the row's node factory and setters, including key setter
                    // B0.j.g.
                    d0.q_2 weighted = rowScope.a(modifier, true);
                    z.t_2 textColumnPolicy = z.s_2.a(z.m_2.c, d0.b_2.p, rowComposer, 0);
                    int textColumnKey = rowComposer.P;
                    j0_2 textColumnLocals = rowComposer.m();
                    d0.q_2 textColumnModifier = d0.a_2.d(rowComposer, weighted);
                    rowComposer.U();
                    if (rowComposer.O) {
                        rowComposer.l(rowNodeFactory);
                    } else {
                        rowComposer.d0();
                    }
                    R.d_2.R(setPolicy, rowComposer, textColumnPolicy);
                    R.d_2.R(setLocals, rowComposer, textColumnLocals);
                    if (rowComposer.O || !N2.k_2.a(rowComposer.G(), Integer.valueOf(textColumnKey))) {
                        s.a_2.f(textColumnKey, rowComposer, textColumnKey, setRowKey);
                    }
                    R.d_2.R(setModifier, rowComposer, textColumnModifier);
                    // Uses the same fallback label as the card layout when the category or its
                    // name is missing.
                    CategoryEntity rowNameCategory = entryWithCategory.getCategory();
                    if (rowNameCategory == null || (rowName = rowNameCategory.getName()) == null) {
                        rowName = "未分类";
                    }
                    T0_2 rowTypographyLocal = x4.a;
                    p4.b(rowName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w4) rowComposer.k(rowTypographyLocal)).h, rowComposer, 0, 0, 65534);
                    // Detail parts are collected in the order remark, payment method, date, then
                    // joined with " · ". The remark is added only when W2.f_2.k0 returns false for
                    // it, and the payment method whenever it is non-null. For example, remark
                    // "lunch" and method "cash" give "lunch · cash · " followed by the date; with
                    // neither, only the date shows.
                    B2.b_2 details = P2.a_2.m();
                    if (!W2.f_2.k0(entryEntity.getRemark())) {
                        details.add(entryEntity.getRemark());
                    }
                    String payMethod = entryEntity.getPayMethod();
                    if (payMethod != null) {
                        details.add(payMethod);
                    }
                    long entryDate = entryEntity.getEntryDate();
                    // The entry date is read as epoch milliseconds through java.util.Date and then
                    // formatted by Formatters.dateFormat.
                    String dateText = Formatters.dateFormat.format(new Date(entryDate));
                    N2.k_2.e(dateText, "format(...)");
                    details.add(dateText);
                    // The details line uses colour s_3 and typography style n.
                    p4.b(A2.m_2.i0(P2.a_2.i(details), " · ", null, null, null, 62), null, ((Z_2) rowComposer.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((w4) rowComposer.k(rowTypographyLocal)).n, rowComposer, 0, 3072, 57338);
                    // Closes the text column; the row stays open so the amount can be added.
                    rowComposer.p(true);
                    z.e_2.a(rowComposer, androidx.compose.foundation.layout.c_2.n(8));
                    long rowAmountCents = entryEntity.getAmountCents();
                    // Follows the card's sign rule: "+" for income and "-" otherwise, placed
                    // before the formatted cents.
                    String rowAmountText = (entryEntity.isIncome() ? "+" : "-") + Formatters.formatCents(rowAmountCents);
                    J_2 rowAmountStyle = ((w4) rowComposer.k(rowTypographyLocal)).h;
                    P0.k_2 fontWeight = P0.k_2.i;
                    // Unlike the card, the amount here uses style h with font weight P0.k_2.i, and
                    // 196608 is passed as the first flags value.
                    p4.b(rowAmountText, null, entryEntity.isIncome() ? AmountColors.incomeColor : AmountColors.expenseColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowAmountStyle, rowComposer, 196608, 0, 65498);
                    // Closes the row node.
                    rowComposer.p(true);
                    break;
                } else {
                    rowComposer.L();
                    return unitValue;
                }
        }
        return unitValue;
    }
}
