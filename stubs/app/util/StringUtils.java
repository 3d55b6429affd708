package app.util;

/** Stand-in for kotlin.text.StringsKt.isBlank under this alias; hands on to the real function. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
