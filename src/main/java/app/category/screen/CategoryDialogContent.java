/*
 * Lays out a column holding a text field bound to nameState, a spacer, and a grid whose cells come
 * from a PickerCallback over iconState. Both states are the objects CategoryDialog.render created,
 * so what is typed or picked here is what that dialog's other lambdas see when they read them.
 */
package app.category.screen;

import O.V2_2;

import R.Z_2;

import app.ui.common.Layouts;

/**
 * The body of the category dialog: the 分类名称 field over the grid of preset icons.
 */
public final class CategoryDialogContent implements M2.e_2 {
    public final Z_2 nameState;
    public final Z_2 iconState;

    public CategoryDialogContent(Z_2 nameState, Z_2 iconState) {
        this.nameState = nameState;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        d0.n_2 modifier = d0.n_2.a;
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.a, z.m_2.c, d0.b_2.p);
        V2_2.OutlinedTextField((String) this.nameState.getValue(), new PickerCallback(this.nameState, 0), androidx.compose.foundation.layout.c_2.a, ComposableSingletons.nameLabelLambda, null, true, composer, 0);
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        // One gap object serves as both spacing arguments of the grid call below.
        z.j gap = new z.j(8);
        // The grid's callback is PickerCallback variant 1 over iconState, while the text field
        // above uses variant 0 over nameState.
        o3.m_2.b(new B.b_2(5), androidx.compose.foundation.layout.c_2.c(modifier, 200), null, null, false, gap, gap, null, false, new PickerCallback(this.iconState, 1), composer, 807075888, 412);
        composer.p(true);
        return z2.o_2.a;
    }
}
