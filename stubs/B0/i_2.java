package B0;

/** Stand-in for the type of Compose's ComposeUiNode.Constructor (minified): makes a plain layout node. */
public final class i_2 implements app.ui.node.ConstructorFunction {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new R.UiNode("layout");
    }
}
