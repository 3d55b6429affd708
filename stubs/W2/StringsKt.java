package W2;

/** Stand-in for kotlin.text.StringsKt under this alias: trim. */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
