package app.ui.lambda;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name the ledger list's "+" icon is typed
 * with (app.ui.top.TopBarDefaults.b, an IconButton's content); Z.a_2 holds the behaviour.
 */
public class TopAppBarColors extends Z.a_2 {
    public TopAppBarColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
