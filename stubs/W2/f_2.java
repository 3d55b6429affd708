package W2;

/** Stand-in for kotlin.text.StringsKt under a minified name: k0 = isBlank. */
public class f_2 {
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
