package app.ui.geometry;

/** Stand-in for Compose's Size.getWidth/getHeight of a packed Size. */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
