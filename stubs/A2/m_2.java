package A2;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name: i0 joinToString, u0 toMutableList; hands on to the real functions. */
public final class m_2 {
    private m_2() {
    }

    public static String i0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static java.util.ArrayList u0(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
