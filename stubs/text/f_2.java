package text;

/** Stand-in for kotlin.text.StringsKt under a minified name: k0 = isBlank, as W2.f_2. */
public final class f_2 extends W2.f_2 {
}
