package pickers;

import app.category.screen.BooleanStateSetter;
import app.category.screen.CategoryActionLambda;
import app.category.screen.IconCell;
import app.category.screen.StateAction;

import java.util.List;

import runtime.MutableValueState;

/**
 * One cell of the icon sheet's grid of preset store icons. Tapping it chooses that icon and drops
 * a chosen photo; the chosen cell (no photo) is drawn on the primary colour.
 */
public final class IconPicker extends N2.l_2 implements M2.g_2 {
    public final int kind;
    public final MutableValueState iconState;
    public final List<String> icons;
    public final MutableValueState uriState;

    public IconPicker(int kind, MutableValueState iconState, List<String> icons, MutableValueState uriState) {
        super(4);
        this.kind = kind;
        this.iconState = iconState;
        this.icons = icons;
        this.uriState = uriState;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.p_2 composer = (R.p_2) composerArg;
        String icon = this.icons.get(index);
        boolean selected = icon.equals(this.iconState.getValue()) && this.uriState.getValue() == null;
        composer.Q(-1541780139);
        boolean iconChanged = composer.f(icon);
        Object remembered = composer.G();
        if (iconChanged || remembered == R.l_2.a) {
            remembered = new CategoryActionLambda(2, new StateAction(0, icon, this.iconState), new BooleanStateSetter((R.Z_2) this.uriState, 27));
            composer.a0(remembered);
        }
        composer.p(false);
        IconCell.draw(icon, selected, (M2.a_2) remembered, 56, composer);
        return z2.o_2.a;
    }
}
