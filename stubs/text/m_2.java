package text;

/** Stand-in for kotlin.text.StringsKt under a minified name: Z = startsWith(String, String, ignoreCase). */
public final class m_2 {
    private m_2() {
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
