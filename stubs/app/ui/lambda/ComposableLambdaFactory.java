package app.ui.lambda;

/** Stand-in for Compose's rememberComposableLambda under another name (remember). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableContent remember(int key, Object block, Object composer) {
        return ComposableLambdas.b(key, block, composer);
    }
}
