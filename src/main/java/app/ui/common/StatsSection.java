package app.ui.common;

/** Composables shared by the list screens. */
public final class StatsSection {
    private StatsSection() {
    }

    /** A centred message in the secondary colour, on the given modifier. */
    public static final void emptyMessage(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        Layouts.box(composer, modifier, d0.b_2.h);
        O.p4.b(text, null, ((O.Z_2) composer.k(O.b0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
        composer.p(true);
    }
}
