/*
 * Lays out one row: the label in the secondary colour, then a weighted spacer that pushes the
 * value to the far end, then the value. Both texts use the same typography style.
 */
package app.ui.components;

import O.b0_2;
import O.p4;
import O.w4;
import O.x4;

import app.ui.common.Layouts;

/**
 * DetailRow: a label on the left and its value on the right.
 */
public final class DetailRow {
    private DetailRow() {
    }

    public static void render(String label, String value, app.ui.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        d0.n_2 modifier = d0.n_2.a;
        Layouts.row(composer, androidx.compose.foundation.layout.c_2.a, z.m_2.a, d0.b_2.n);
        K0.J_2 style = ((w4) composer.k(x4.a)).k;
        p4.b(label, null, ((O.Z_2) composer.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65530);
        z.e_2.a(composer, z.U_2.a.a(modifier, true));
        // Shifting changed right by 3 moves the value parameter's change bits into the low bits
        // that the text call reads for its first argument.
        p4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (changed >> 3) & 14, 0, 65534);
        composer.p(true);
    }
}
