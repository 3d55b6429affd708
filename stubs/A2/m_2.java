package A2;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name: u0 = toMutableList. */
public final class m_2 {
    private m_2() {
    }

    public static java.util.ArrayList u0(Iterable iterable) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(iterable));
    }
}
