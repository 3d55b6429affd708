package app.ui.lambda;

/** Stand-in for Compose's rememberComposableLambda under another name (b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent b(int key, Object block, Object composer) {
        return Z.f_2.remember(composer, new ComposableContent(key, block, true));
    }
}
