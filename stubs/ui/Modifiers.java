package ui;

/** Stand-in for Compose's Modifier.Companion under another name (INSTANCE, the empty chain). */
public final class Modifiers {
    public static final d0.n_2 INSTANCE = d0.n_2.a;

    private Modifiers() {
    }
}
