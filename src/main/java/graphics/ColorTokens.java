package graphics;

/**
 * Colour of the photo viewer's close icon, drawn over the dark backdrop: white.
 */
public final class ColorTokens {
    public static final long iconTint = 0xFFFFFFFFL << 32;

    private ColorTokens() {
    }
}
