package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name; Z.a_2 holds the behaviour. */
public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
