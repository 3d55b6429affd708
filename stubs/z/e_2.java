package z;

/** Stand-in for Compose's SpacerKt.Spacer: it shows nothing, so it adds no node. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object composer, d0.q_2 modifier) {
    }
}
