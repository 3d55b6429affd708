/*
 * Renders five pieces of slot content for the entry editor form from one M2.f_2 class, with kind
 * picking the branch of c: the income/expense segments, the amount card, the date card, the pay
 * method card and the save button label. Each branch casts the three arguments to a receiver
 * scope, a composer and an int of flags. When the masked flags match and composer.x() returns
 * true, it calls only composer.L() and emits nothing. Every branch reads from the shared
 * EntryEditorViewModel, so values written elsewhere, such as dateMillis or payMethod by
 * EntryActions, show on the next call.
 */
package app.ui.entry;

import G.W_2;

import K0.J_2;

import O.H3;
import O.L1_2;
import O.V2_2;
import O.Z_2;
import O.b0_2;
import O.o3_2;
import O.p4;
import O.t3_2;
import O.w4;
import O.x4;

import R.R0_2;
import R.T0_2;
import R.T_2;
import R.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.formatting.Formatters;
import app.ledger.EntryEditorViewModel;
import app.symbols.SymbolIcons;

import java.util.Date;

import k0.P_2;

import q0.A_2;

import z.Q_2;
import z.S_2;

public final class EntryFormSlots implements M2.f_2 {
    /**
     * Picks the branch in c: 0 segments, 1 amount, 2 date, 3 pay method. Any other value falls to
     * the save button label.
     */
    public final int kind;
    /**
     * Read on every call. Each branch takes its displayed values from it and passes it to the
     * callbacks it builds.
     */
    public final EntryEditorViewModel viewModel;

    public EntryFormSlots(EntryEditorViewModel entryEditorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = entryEditorViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Compared with composer.G(), so a slot that has never been filled also triggers building
        // the callback.
        T_2 composerSentinel = R.l_2.a;
        d0.n_2 modifierCompanion = d0.n_2.a;
        kotlin.Unit unitValue = z2.o_2.a;
        switch (this.kind) {
            case 0:
                H3 singleChoiceSegmentedButtonRow = (H3) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N2.k_2.f(singleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // The receiver row is checked only when bits 1 and 2 are both clear. If composer.f
                // returns true, 4 is ORed in, otherwise 2, so an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(singleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // Mask 19 tests bits 0, 1 and 4. Only a value like 18 (bits 1 and 4 set, bit 0
                // clear) together with composer.x() true leads to composer.L() alone. With 4 ORed
                // in from above, 20 & 19 is 16, so both buttons are emitted.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Both segments read the same isIncome() flag, inverted for the first one, so
                    // exactly one segment is selected at any time.
                    boolean firstSelected = !this.viewModel.isIncome();
                    EntryEditorViewModel entryEditorViewModel = this.viewModel;
                    // A new EntryFormCallback of kind 0 replaces the remembered value only when
                    // changed is true or the slot still holds the sentinel. Otherwise the instance
                    // stored earlier is reused.
                    composer.Q(-2079107863);
                    boolean changed = composer.h(entryEditorViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == composerSentinel) {
                        // Kind 0 of EntryFormCallback is the first segment's click handler. The
                        // second segment uses kind 1 of the same class.
                        rememberedValue = new EntryFormCallback(entryEditorViewModel, 0);
                        composer.a0(rememberedValue);
                    }
                    M2.a_2 onFirstClick = (M2.a_2) rememberedValue;
                    composer.p(false);
                    o3_2 segmentedButtonDefaults = o3_2.a;
                    // First segment: index 0 from o3_2.c and label EntryFormContent kind 1.
                    // intValue & 14 keeps bits 1 to 3 of the incoming flags for the call.
                    t3_2.a(singleChoiceSegmentedButtonRow, firstSelected, onFirstClick, o3_2.c(0, composer), null, false, null, null, null, null, Z.f_2.b(777626089, new EntryFormContent(this.viewModel, 1), composer), composer, intValue & 14, 6);
                    boolean isIncome = this.viewModel.isIncome();
                    EntryEditorViewModel entryEditorViewModel2 = this.viewModel;
                    composer.Q(-2079096184);
                    boolean changed2 = composer.h(entryEditorViewModel2);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new EntryFormCallback(entryEditorViewModel2, 1);
                        composer.a0(rememberedValue2);
                    }
                    composer.p(false);
                    // Mirrors the first segment with index 1, EntryFormCallback kind 1 and label
                    // EntryFormContent kind 2. It is selected exactly when isIncome() is true.
                    t3_2.a(singleChoiceSegmentedButtonRow, isIncome, (M2.a_2) rememberedValue2, o3_2.c(1, composer), null, false, null, null, null, null, Z.f_2.b(-901873646, new EntryFormContent(this.viewModel, 2), composer), composer, intValue & 14, 6);
                    break;
                }
            case 1:
                z.u_2 card = (z.u_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N2.k_2.f(card, "$this$Card");
                // Cards use mask 17 (bits 0 and 4). A value of 16 with composer2.x() true emits
                // nothing, while 17, 1 or 0 go on to build the column.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // The date and pay method cards repeat the same column steps, passing 12 to
                    // a_2.h instead of 20 and 8 to a_2.i.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20, 8);
                    d0.h_2 horizontal = d0.b_2.n;
                    S_2 measurePolicy = Q_2.a(z.m_2.a, horizontal, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    d0.q_2 materializedModifier = d0.a_2.d(composer2, paddedModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor = B0.j.b;
                    // Emit the column layout node
                    composer2.U();
                    // composer2.O chooses between l with the node constructor and d0. The same
                    // setters run afterwards on both paths.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    R.d_2.R(B0.j.f, composer2, measurePolicy);
                    R.d_2.R(B0.j.e, composer2, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    // The composite key hash is written only when composer2.O is true or the value
                    // from G() differs from compositeKeyHash. For example, a stored 42 against a
                    // current 42 with O false skips the write.
                    if (composer2.O || !N2.k_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        s.a_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.R(B0.j.d, composer2, materializedModifier);
                    T0_2 localTypography = x4.a;
                    J_2 textStyle = ((w4) composer2.k(localTypography)).b;
                    // The currency sign uses typography entry b, the same entry the amount field
                    // uses below.
                    p4.b("¥", null, ((Z_2) composer2.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                    // An 8-unit spacer separates the sign or icon from the text, the same in all
                    // three cards.
                    z.e_2.a(composer2, androidx.compose.foundation.layout.c_2.n(8));
                    // The field shows whatever amountInput holds on this call. Edits reach the
                    // view model only through onAmountChange.
                    String amount = (String) this.viewModel.amountInput.getValue();
                    EntryEditorViewModel entryEditorViewModel3 = this.viewModel;
                    composer2.Q(-786801856);
                    boolean amountChanged = composer2.h(entryEditorViewModel3);
                    Object rememberedValue3 = composer2.G();
                    if (amountChanged || rememberedValue3 == composerSentinel) {
                        // A reference to EntryEditorViewModel.onAmountChange(String), rebuilt
                        // under the same changed-or-sentinel rule as the segment callbacks.
                        rememberedValue3 = new app.ui.entry.AmountChangeReference(1, entryEditorViewModel3, EntryEditorViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 4);
                        composer2.a0(rememberedValue3);
                    }
                    N2.i_2 onAmountChange = (N2.i_2) rememberedValue3;
                    composer2.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    W_2 keyboardOptions = new W_2(null, 9, 0, 123);
                    J_2 textStyle2 = ((w4) composer2.k(localTypography)).b;
                    V2_2.b(amount, (M2.c_2) onAmountChange, fillElement, false, false, textStyle2, null, EntryFormSingletons.amountPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 12583296, 12779520, 0, 8224600);
                    composer2.p(true);
                    break;
                }
            case 2:
                z.u_2 card2 = (z.u_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                N2.k_2.f(card2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    d0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    d0.h_2 horizontal2 = d0.b_2.n;
                    S_2 measurePolicy2 = Q_2.a(z.m_2.a, horizontal2, composer3, 48);
                    int compositeKeyHash2 = composer3.P;
                    j0_2 localMap2 = composer3.m();
                    d0.q_2 materializedModifier2 = d0.a_2.d(composer3, paddedModifier2);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor2 = B0.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor2);
                    } else {
                        composer3.d0();
                    }
                    R.d_2.R(B0.j.f, composer3, measurePolicy2);
                    R.d_2.R(B0.j.e, composer3, localMap2);
                    B0.h_2 setCompositeKeyHash2 = B0.j.g;
                    if (composer3.O || !N2.k_2.a(composer3.G(), Integer.valueOf(compositeKeyHash2))) {
                        s.a_2.f(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    R.d_2.R(B0.j.d, composer3, materializedModifier2);
                    // Build and cache the calendar icon on first use
                    q0.e_2 calendarIcon = P2.a_2.b;
                    // P2.a_2.b is a static slot, so once it is filled, later kind 2 calls skip the
                    // builder and reuse the same icon object.
                    if (calendarIcon == null) {
                        q0.d_2 iconBuilder = new q0.d_2("Filled.CalendarMonth", false);
                        int defaultFillType = A_2.a;
                        P_2 fill = new P_2(k0.u_2.b);
                        R0_2 path = new R0_2(2);
                        path.k(19.0F, 4.0F);
                        path.h(-1.0F);
                        path.o(2.0F);
                        path.h(-2.0F);
                        path.p(2.0F);
                        path.g(8.0F);
                        path.o(2.0F);
                        path.g(6.0F);
                        path.p(2.0F);
                        path.g(5.0F);
                        path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.i(3.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(6.0F);
                        path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.d();
                        path.k(19.0F, 20.0F);
                        path.g(5.0F);
                        path.o(10.0F);
                        path.h(14.0F);
                        path.o(20.0F);
                        path.d();
                        path.k(9.0F, 14.0F);
                        path.g(7.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.d();
                        path.k(13.0F, 14.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.d();
                        path.k(17.0F, 14.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(14.0F);
                        path.d();
                        path.k(9.0F, 18.0F);
                        path.g(7.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(18.0F);
                        path.d();
                        path.k(13.0F, 18.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(18.0F);
                        path.d();
                        path.k(17.0F, 18.0F);
                        path.h(-2.0F);
                        path.p(-2.0F);
                        path.h(2.0F);
                        path.o(18.0F);
                        path.d();
                        q0.d_2.a(iconBuilder, path.d, fill);
                        // iconBuilder.b() produces the icon from the path added just above, and
                        // the result is stored so the null check fails on later calls.
                        calendarIcon = iconBuilder.b();
                        P2.a_2.b = calendarIcon;
                    }
                    L1_2.a(calendarIcon, null, null, ((Z_2) composer3.k(b0_2.a)).a, composer3, 48, 4);
                    z.e_2.a(composer3, androidx.compose.foundation.layout.c_2.n(8));
                    // Reads the same dateMillis that EntryActions kind 1 rewrites, so a newly
                    // picked day shows here on the next call.
                    long dateMillis = ((Number) this.viewModel.dateMillis.getValue()).longValue();
                    // Formatters.dateFormat is shared, and its pattern decides whether the kept
                    // hour and minute appear in the label.
                    String formattedDate = Formatters.dateFormat.format(new Date(dateMillis));
                    N2.k_2.e(formattedDate, "format(...)");
                    // The date label uses typography entry k and default colour arguments, as the
                    // pay method label does.
                    p4.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w4) composer3.k(x4.a)).k, composer3, 0, 0, 65534);
                    composer3.p(true);
                    break;
                }
            case 3:
                z.u_2 card3 = (z.u_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                N2.k_2.f(card3, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    d0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    d0.h_2 horizontal3 = d0.b_2.n;
                    S_2 measurePolicy3 = Q_2.a(z.m_2.a, horizontal3, composer4, 48);
                    int compositeKeyHash3 = composer4.P;
                    j0_2 localMap3 = composer4.m();
                    d0.q_2 materializedModifier3 = d0.a_2.d(composer4, paddedModifier3);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeConstructor3 = B0.j.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeConstructor3);
                    } else {
                        composer4.d0();
                    }
                    R.d_2.R(B0.j.f, composer4, measurePolicy3);
                    R.d_2.R(B0.j.e, composer4, localMap3);
                    B0.h_2 setCompositeKeyHash3 = B0.j.g;
                    if (composer4.O || !N2.k_2.a(composer4.G(), Integer.valueOf(compositeKeyHash3))) {
                        s.a_2.f(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    R.d_2.R(B0.j.d, composer4, materializedModifier3);
                    // SymbolIcons.findSymbol is looked up by name on every call, unlike the cached
                    // calendar icon.
                    L1_2.a(SymbolIcons.findSymbol("creditcard.fill"), null, null, ((Z_2) composer4.k(b0_2.a)).a, composer4, 48, 4);
                    z.e_2.a(composer4, androidx.compose.foundation.layout.c_2.n(8));
                    String str = (String) this.viewModel.payMethod.getValue();
                    // When payMethod is null, the fixed label "支付方式" shows. Picking from
                    // PayMethodMenuContent stores the method name into this same field.
                    if (str == null) {
                        str = "支付方式";
                    }
                    p4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w4) composer4.k(x4.a)).k, composer4, 0, 0, 65534);
                    composer4.p(true);
                    break;
                }
            default:
                z.T_2 button = (z.T_2) obj;
                R.p_2 composer5 = (R.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                N2.k_2.f(button, "$this$Button");
                // Same 17/16 check as the cards, applied to the button scope.
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    // The label order is: isSaving true gives "保存中…", else isEditing gives
                    // "保存修改". "保存" appears only when both are false.
                    String str2 = ((Boolean) this.viewModel.isSaving.getValue()).booleanValue() ? "保存中…" : this.viewModel.isEditing ? "保存修改" : "保存";
                    p4.b(str2, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    break;
                }
        }
        // Every branch, including the ones that only call L(), returns the same unitValue.
        return unitValue;
    }
}
