package app.category.screen;

import R.Z_2;

import app.symbols.SymbolIcons;
import app.ui.common.Layouts;

import java.util.List;

/**
 * One cell of the category dialog's icon grid. Tapping it chooses that icon; the chosen cell is
 * drawn on the primary colour.
 */
public final class IconCell extends N2.l_2 implements M2.g_2 {
    public final int kind;
    public final List<String> icons;
    public final Z_2 iconState;

    public IconCell(List<String> icons, Z_2 iconState, int kind) {
        super(4);
        this.kind = kind;
        this.icons = icons;
        this.iconState = iconState;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        String icon = this.icons.get(index);
        boolean selected = icon.equals(this.iconState.getValue());
        composer.Q(-1086211357);
        boolean iconChanged = composer.f(icon);
        Object remembered = composer.G();
        if (iconChanged || remembered == R.l_2.a) {
            remembered = new StateAction(0, icon, this.iconState);
            composer.a0(remembered);
        }
        composer.p(false);
        draw(icon, selected, (M2.a_2) remembered, 44, composer);
        return z2.o_2.a;
    }

    /** One round icon cell of the given size, tinted when selected; a tap runs onPick. */
    public static void draw(String icon, boolean selected, M2.a_2 onPick, float size, R.p_2 composer) {
        O.Z_2 colors = (O.Z_2) composer.k(O.b0_2.a);
        d0.q_2 cell = R1.f_2.o(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, size), F.e_2.a);
        cell = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(cell, selected ? colors.a : colors.r, k0.J_2.a), false, null, onPick, 7);
        Layouts.box(composer, cell, d0.b_2.h);
        O.L1_2.a(SymbolIcons.iconFor(icon), icon, null, selected ? colors.p : colors.s_3, composer, 0, 4);
        composer.p(true);
    }
}
