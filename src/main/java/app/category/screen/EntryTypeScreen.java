/*
 * Builds one of three kinds of composable content, selected by mode. Mode 0 fills a segmented
 * button row with expense and income buttons; each button's selection comes from comparing
 * typeState with its string, and its click is a remembered SetEntryTypeAction. Mode 1 fills a
 * swipe-to-dismiss box with ListComposables.entryItem for one entry, whose click goes through a
 * remembered StateAction. Any other mode, including the 2 set by the two-argument constructor,
 * shows the empty-list message when the list state is empty and otherwise a grid whose content is
 * a remembered LedgerGridContent.
 */
package app.category.screen;

import O.H3;
import O.o3_2;
import O.t3_2;

import R.T_2;
import R.Z_2;

import app.ledger.CategoryViewModel;
import app.ui.common.ListComposables;
import app.ui.ledger.LedgerGridContent;

import com.quameno.local.data.local.entity.EntryWithCategory;

import java.util.List;

import k0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.L;
import z.M;

public final class EntryTypeScreen implements Function3 {

    public final int mode;
    /**
     * Cast differently in each branch: the view model in mode 0, an EntryWithCategory in mode 1
     * and the item action otherwise. state is likewise the type state, the entry action or the
     * list state, so a mismatched pair makes a cast in invoke fail.
     */
    public final Object payload;
    public final Object state;

    public EntryTypeScreen(int mode, Object payload, Object state) {
        this.mode = mode;
        this.payload = payload;
        this.state = state;
    }

    public EntryTypeScreen(Z_2 listState, Function1 itemAction) {
        this.mode = 2;
        this.state = listState;
        this.payload = itemAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        T_2 empty = R.l_2.a;
        final Object payloadValue = this.payload;
        final Object stateValue = this.state;
        switch (this.mode) {
            case 0: {
                H3 rowScope = (H3) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    Z_2 typeState = (Z_2) stateValue;
                    // Selection uses equals on the stored string, so any value other than
                    // "expense" or "income" leaves both buttons unselected.
                    boolean expenseSelected = Intrinsics.areEqual((String) typeState.getValue(), "expense");
                    composer.Q(-305860957);
                    CategoryViewModel viewModel = (CategoryViewModel) payloadValue;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.G();
                    // Only a view model change or the empty marker rebuilds the action. typeState
                    // is not checked, so the first action created keeps the holder it captured.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new SetEntryTypeAction(viewModel, typeState, 0);
                        composer.a0(remembered);
                    }
                    Function0 onExpense = (Function0) remembered;
                    composer.p(false);
                    o3_2 buttonDefaults = o3_2.a;
                    N_2 expenseShape = o3_2.c(0, composer);
                    Z.a_2 expenseLabel = ComposableSingletons.expenseLabelLambda;
                    // changed & 14 keeps bits 1 to 3, which hold the row scope's flags; for
                    // changed 22 it forwards 6, along with the scope, to each button.
                    int scopeChanged = changed & 14;
                    t3_2.a(rowScope, expenseSelected, onExpense, expenseShape, null, false, null, null, null, null, expenseLabel, composer, scopeChanged, 6);
                    boolean incomeSelected = Intrinsics.areEqual((String) typeState.getValue(), "income");
                    composer.Q(-305847550);
                    boolean viewModelChangedAgain = composer.h(viewModel);
                    Object rememberedIncome = composer.G();
                    if (viewModelChangedAgain || rememberedIncome == empty) {
                        rememberedIncome = new SetEntryTypeAction(viewModel, typeState, 1);
                        composer.a0(rememberedIncome);
                    }
                    Function0 onIncome = (Function0) rememberedIncome;
                    composer.p(false);
                    t3_2.a(rowScope, incomeSelected, onIncome, o3_2.c(1, composer), null, false, null, null, null, null, ComposableSingletons.incomeLabelLambda, composer, scopeChanged, 6);
                } else {
                    composer.L();
                }
                break;
            }
            case 1: {
                z.T_2 boxScope = (z.T_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                // No flag for boxScope is added here, so the test relies only on the caller's
                // value: changed 16 with composer.x() true skips, and changed 0 builds.
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(-1812689925);
                    Function1 entryAction = (Function1) stateValue;
                    boolean actionChanged = composer.f(entryAction);
                    EntryWithCategory entry = (EntryWithCategory) payloadValue;
                    // The bitwise | evaluates composer.f for both the action and the entry, so the
                    // cached click handler is rebuilt when either one changes.
                    boolean invalid = actionChanged | composer.f(entry);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new StateAction(3, entryAction, entry);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ListComposables.entryItem(entry, onClick, composer, 0);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                L padding = (L) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.x()) {
                    Z_2 listState = (Z_2) stateValue;
                    // The two branches start groups with different keys, so switching between the
                    // message and the grid is treated as different content.
                    if (((List) listState.getValue()).isEmpty()) {
                        composer.Q(-1380121893);
                        ListComposables.emptyMessage("还没有帐本，点击右上角 + 创建", androidx.compose.foundation.layout.a_2.g(d0.n_2.a, padding), composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(-1380001613);
                        B.b_2 columns = new B.b_2(1);
                        float contentSpacing = 16;
                        // The grid gets 16 units of padding on all four sides and 12 units between
                        // items in both directions.
                        M contentPadding = new M(contentSpacing, contentSpacing, contentSpacing, contentSpacing);
                        z.d_2 topArrangement = z.m_2.a;
                        float itemSpacing = 12;
                        z.j horizontalSpacing = new z.j(itemSpacing);
                        z.j verticalSpacing = new z.j(itemSpacing);
                        d0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
                        composer.Q(94041991);
                        boolean listChanged = composer.f(listState);
                        Function1 itemAction = (Function1) payloadValue;
                        // The grid content is rebuilt when the list state or the item action
                        // changes, or on the first pass when the slot holds the empty marker.
                        boolean invalid = listChanged | composer.f(itemAction);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new LedgerGridContent(listState, itemAction, 3);
                            composer.a0(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer.p(false);
                        o3.m_2.b(columns, modifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544, 404);
                        // Closes the group started for the grid branch; the inner group around the
                        // remembered content was already closed right after it was read.
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}
