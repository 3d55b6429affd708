package app.ui.layout;

/** Stand-in for Compose's SpacerKt under another name: it shows nothing, so it adds no node. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(Object composer, d0.q_2 modifier) {
    }
}
