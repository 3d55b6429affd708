package composition;

/** Stand-in for Compose's ComposableLambdaImpl under another name (navigation destination content); Z.a_2 holds the behaviour. */
public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
