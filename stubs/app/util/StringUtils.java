package app.util;

/** Stand-in for kotlin's StringsKt under this alias: k0 = isBlank. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
