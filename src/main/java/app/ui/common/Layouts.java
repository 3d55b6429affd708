package app.ui.common;

/**
 * The start of the inlined Column, Row and Box bodies as the compiled screens write them (a measure
 * policy, then the node with its locals, key and modifier); the caller runs the children and ends
 * the node with composer.p(true).
 */
public final class Layouts {
    private Layouts() {
    }

    public static void column(R.p_2 composer, d0.q_2 modifier, z.f_2 arrangement, d0.g_2 alignment) {
        start(composer, modifier, z.s_2.a(arrangement, alignment, composer, 0));
    }

    public static void row(R.p_2 composer, d0.q_2 modifier, z.d_2 arrangement, d0.h_2 alignment) {
        start(composer, modifier, z.Q_2.a(arrangement, alignment, composer, 48));
    }

    public static void box(R.p_2 composer, d0.q_2 modifier, d0.b_2 alignment) {
        start(composer, modifier, z.q_2.e(alignment, false));
    }

    private static void start(R.p_2 composer, d0.q_2 modifier, Object policy) {
        int key = composer.P;
        R.j0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(B0.j.b);
        } else {
            composer.d0();
        }
        R.d_2.R(B0.j.f, composer, policy);
        R.d_2.R(B0.j.e, composer, locals);
        if (composer.O || !N2.k_2.a(composer.G(), key)) {
            s.a_2.f(key, composer, key, B0.j.g);
        }
        R.d_2.R(B0.j.d, composer, materialized);
    }
}
