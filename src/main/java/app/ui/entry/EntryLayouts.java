package app.ui.entry;

import R.j0_2;

/**
 * The node opening that the inlined Row, Column and Box bodies begin with (as in EntryCardContent):
 * policy is the row, column or box measure policy. The caller closes the node with p(true).
 */
public final class EntryLayouts {
    private EntryLayouts() {
    }

    public static void open(R.p_2 composer, Object policy, d0.q_2 modifier) {
        int key = composer.P;
        j0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(B0.j.b);
        } else {
            composer.d0();
        }
        R.d_2.R(B0.j.f, composer, policy);
        R.d_2.R(B0.j.e, composer, locals);
        if (composer.O || !N2.k_2.a(composer.G(), Integer.valueOf(key))) {
            s.a_2.f(key, composer, key, B0.j.g);
        }
        R.d_2.R(B0.j.d, composer, materialized);
    }
}
