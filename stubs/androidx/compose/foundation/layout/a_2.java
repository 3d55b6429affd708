package androidx.compose.foundation.layout;

import d0.n_2;
import d0.q_2;

/**
 * Stand-in for Compose's PaddingKt: a = PaddingValues$default, d/e = calculateEnd/StartPadding,
 * g/h/i/j = padding. Padding means nothing without layout, so each modifier comes back as given.
 */
public final class a_2 {
    private a_2() {
    }

    public static z.M a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new z.M(h, v, h, v);
    }

    /**
     * The direction is ignored, unlike Compose, where Rtl swaps the sides; other padding types
     * give 0.
     */
    public static float d(z.L padding, W0.k_2 direction) {
        return padding instanceof z.M ? ((z.M) padding).end : 0;
    }

    public static float e(z.L padding, W0.k_2 direction) {
        return padding instanceof z.M ? ((z.M) padding).start : 0;
    }

    public static n_2 g(q_2 modifier, z.L padding) {
        return n_2.of(modifier);
    }

    public static n_2 h(q_2 modifier, float all) {
        return n_2.of(modifier);
    }

    public static n_2 i(q_2 modifier, float horizontal, float vertical) {
        return n_2.of(modifier);
    }

    public static n_2 j(q_2 modifier, float horizontal, float vertical, int mask) {
        return n_2.of(modifier);
    }
}
