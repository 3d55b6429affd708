package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its readable name; c_2 holds the behaviour. */
public final class SizeKt {
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static d0.n_2 c(d0.q_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static d0.n_2 n(float width) {
        return c_2.n(width);
    }

    public static d0.n_2 size(d0.q_2 modifier, float size) {
        return c_2.j(modifier, size);
    }
}
