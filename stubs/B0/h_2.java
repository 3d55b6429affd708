package B0;

/** Stand-in for the type of Compose's ComposeUiNode setters (minified): invoke(node, value); the modifier setter puts the modifier on the node. */
public final class h_2 implements app.ui.node.SetFunction {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier) {
            ((R.UiNode) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
