package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color under its readable name; k0.u_2 holds the value. */
public final class Color extends k0.u_2 {
    public Color(long value) {
        super(value);
    }
}
