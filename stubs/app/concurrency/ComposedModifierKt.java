package app.concurrency;

/** Stand-in for Compose's ComposedModifierKt under another name: d = materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static d0.n_2 d(Object composer, d0.q_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
