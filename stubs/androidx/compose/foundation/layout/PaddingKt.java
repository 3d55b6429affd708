package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its readable name; a_2 holds the behaviour. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static d0.n_2 h(d0.q_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static d0.n_2 j(d0.q_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
