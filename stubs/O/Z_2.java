package O;

/**
 * Stand-in for Material3's ColorScheme: plain colour values (packed as Compose packs an sRGB
 * Color), read directly by the callers: a primary, p surface, r surfaceVariant, s_3
 * onSurfaceVariant, w error, y errorContainer.
 */
public class Z_2 {
    public long a = color(0xFF6750A4L);
    public long p = color(0xFFFEF7FFL);
    public long r = color(0xFFE7E0ECL);
    public long s_3 = color(0xFF49454FL);
    public long w = color(0xFFB3261EL);
    public long y = color(0xFFF9DEDCL);

    static long color(long argb) {
        return argb << 32;
    }
}
