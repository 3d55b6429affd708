package app.ui.lambda;

/** Stand-in for Compose's ComposableLambdaImpl under another name; Z.a_2 holds the behaviour. */
public class ComposableContent extends Z.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
