package androidx.compose.foundation;

import d0.n_2;
import d0.q_2;

/**
 * Stand-in for Compose's BackgroundKt/ClickableKt: a = background (nothing drawn), d =
 * clickable$default: the node the chain is set on gets onClick and enabled.
 */
public final class a_2 {
    private a_2() {
    }

    public static n_2 a(q_2 modifier, long color, Object shape) {
        return n_2.of(modifier);
    }

    public static n_2 d(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return n_2.plus(modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
    }
}
