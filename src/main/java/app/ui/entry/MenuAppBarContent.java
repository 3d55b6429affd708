/*
 * Builds the top app bar's overflow menu in two stages, chosen by kind. Kind 1 is the bar's action
 * content: it remembers a toggle for the menu icon and a dismiss action, then shows the dropdown
 * according to the expanded state and gives it a new kind 0 instance. Kind 0 is the dropdown body:
 * it draws two items whose click lambdas are remembered from the shared states and callback.
 */
package app.ui.entry;

import O.V1_2;

import R.T_2;
import R.Z_2;

import app.category.screen.BooleanStateSetter;
import app.category.screen.CategoryActionLambda;
import app.category.screen.EntryActionLambda;

public final class MenuAppBarContent implements M2.f_2 {
    public final int kind;
    /**
     * What each field holds depends on the caller. The kind 0 instance built in c receives the
     * outer onSelect as expanded and the outer expanded state as onSelect, so inside kind 0,
     * onSelect holds the menu-open state.
     */
    public final Z_2 expanded;
    public final M2.e_2 onAction;
    public final Z_2 onSelect;
    public final Z_2 onEdit;

    public MenuAppBarContent(Z_2 expanded, M2.e_2 onAction, Z_2 onSelect, Z_2 onEdit) {
        this.kind = 0;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    /**
     * Taking onSelect before onAction is what separates this overload from the first one, which
     * has the same parameter types.
     */
    public MenuAppBarContent(Z_2 expanded, Z_2 onSelect, M2.e_2 onAction, Z_2 onEdit) {
        this.kind = 1;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onEdit = onEdit;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                z.u_2 menuScope = (z.u_2) receiver;
                R.p_2 menuComposer = (R.p_2) composerObject;
                int menuFlags = ((Number) changedObject).intValue();
                N2.k_2.f(menuScope, "$this$DropdownMenu");
                if ((menuFlags & 17) != 16 || !menuComposer.x()) {
                    Z.a_2 firstText = EntryDetailLambdas.firstItemText;
                    Z_2 expandedState = this.expanded;
                    M2.e_2 action = this.onAction;
                    Z_2 selectState = this.onSelect;
                    menuComposer.Q(528316349);
                    // The first item's lambda is rebuilt when expandedState or the callback
                    // changes. It receives selectState, which here is the menu-open state, along
                    // with expandedState and the callback.
                    boolean changed = menuComposer.f(expandedState) | menuComposer.f(action);
                    Object firstAction = menuComposer.G();
                    T_2 empty = R.l_2.a;
                    if (changed || firstAction == empty) {
                        firstAction = new EntryActionLambda(selectState, expandedState, action);
                        menuComposer.a0(firstAction);
                    }
                    M2.a_2 onFirstClick = (M2.a_2) firstAction;
                    menuComposer.p(false);
                    O.q_2.b(firstText, onFirstClick, null, EntryDetailLambdas.firstItemIcon, null, false, null, null, null, menuComposer, 3078, 500);
                    Z.a_2 secondText = EntryDetailLambdas.secondItemText;
                    menuComposer.Q(528338338);
                    // The second item's lambda is built once, while its slot is empty, and has no
                    // keys, so later changes to selectState or onEdit do not replace it.
                    Object secondAction = menuComposer.G();
                    if (secondAction == empty) {
                        secondAction = new CategoryActionLambda(7, selectState, this.onEdit);
                        menuComposer.a0(secondAction);
                    }
                    M2.a_2 onSecondClick = (M2.a_2) secondAction;
                    menuComposer.p(false);
                    O.q_2.b(secondText, onSecondClick, null, EntryDetailLambdas.secondItemIcon, null, false, null, null, null, menuComposer, 3126, 500);
                    break;
                } else {
                    menuComposer.L();
                    // The skip path breaks instead of returning, but both paths reach the same
                    // return value.
                    break;
                }
            default:
                z.T_2 barScope = (z.T_2) receiver;
                R.p_2 barComposer = (R.p_2) composerObject;
                int barFlags = ((Number) changedObject).intValue();
                N2.k_2.f(barScope, "$this$TopAppBar");
                if ((barFlags & 17) != 16 || !barComposer.x()) {
                    barComposer.Q(-246180275);
                    Z_2 menuExpanded = this.expanded;
                    Object iconAction = barComposer.G();
                    T_2 emptySlot = R.l_2.a;
                    // The menu icon's click action is a BooleanStateSetter over the expanded state
                    // with code 12, remembered once.
                    if (iconAction == emptySlot) {
                        iconAction = new BooleanStateSetter(menuExpanded, 12);
                        barComposer.a0(iconAction);
                    }
                    M2.a_2 onIconClick = (M2.a_2) iconAction;
                    barComposer.p(false);
                    V1_2.f(onIconClick, null, false, null, null, EntryDetailLambdas.menuIcon, barComposer, 196614, 30);
                    // The expanded value read here is passed as the dropdown's first argument. The
                    // dismiss setter uses code 13 on the same state.
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    barComposer.Q(-246172146);
                    Object dismissAction = barComposer.G();
                    if (dismissAction == emptySlot) {
                        dismissAction = new BooleanStateSetter(menuExpanded, 13);
                        barComposer.a0(dismissAction);
                    }
                    M2.a_2 onDismiss = (M2.a_2) dismissAction;
                    barComposer.p(false);
                    // The dropdown body is wrapped by Z.f_2.b with a fixed key, and the states are
                    // swapped into the first constructor's order, as described in the field note.
                    O.q_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1121906436, new MenuAppBarContent(this.onSelect, this.onAction, menuExpanded, this.onEdit), barComposer), barComposer, 48, 48);
                    break;
                } else {
                    barComposer.L();
                    break;
                }
        }
        return z2.o_2.a;
    }
}
