package androidx.compose.foundation.layout;

import d0.n_2;
import d0.q_2;

/** Stand-in for Compose's SizeKt: a/b = fillMaxWidth/fillMaxSize, c = height, j = size, n = width; sizes mean nothing here. */
public final class c_2 {
    public static final FillElement a = n_2.a;
    public static final FillElement b = n_2.a;

    private c_2() {
    }

    public static n_2 c(q_2 modifier, float height) {
        return n_2.of(modifier);
    }

    public static n_2 j(q_2 modifier, float size) {
        return n_2.of(modifier);
    }

    public static n_2 n(float width) {
        return n_2.a;
    }
}
