package app.ui.home;

import O.b0_2;
import O.e4;
import O.p4;
import O.w4;
import O.x4;

import app.report.ChartLambdas;
import app.ui.common.Layouts;

/**
 * The labelled figures of the 统计 tab: AmountLabel (a small label over a bold coloured amount) and
 * LegendItem (a coloured dot and its label).
 */
public final class LabeledField {
    private LabeledField() {
    }

    /** modifier defaults to Modifier (defaults bit 8), alignment to Start (bit 16). */
    public static void AmountLabel(String label, String value, long color, d0.q_2 modifier, d0.g_2 alignment, R.p_2 composer, int changed, int defaults) {
        Layouts.column(composer, (defaults & 8) != 0 ? d0.n_2.a : modifier, z.m_2.c, (defaults & 16) != 0 ? d0.b_2.p : alignment);
        w4 typography = (w4) composer.k(x4.a);
        p4.b(label, null, ((O.Z_2) composer.k(b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
        p4.b(value, null, color, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65498);
        composer.p(true);
    }

    public static void LegendItem(long color, String label, R.p_2 composer, int changed) {
        d0.n_2 modifier = d0.n_2.a;
        Layouts.row(composer, modifier, z.m_2.a, d0.b_2.n);
        e4.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), F.e_2.a, color, 0L, 0.0F, 0.0F, null, ChartLambdas.emptyContent, composer, 12582918, 120);
        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
        p4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w4) composer.k(x4.a)).n, composer, 0, 0, 65534);
        composer.p(true);
    }
}
