package d0;

/** Stand-in for Compose's ComposedModifierKt: d = materializeModifier, b = composed. */
public final class a_2 {
    private a_2() {
    }

    public static n_2 d(Object composer, q_2 modifier) {
        return n_2.of(modifier);
    }

    public static n_2 b(q_2 modifier, Object factory) {
        return n_2.of(modifier);
    }
}
