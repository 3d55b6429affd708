package B0;

import R.UiNode;
import app.ui.node.ConstructorFunction;
import app.ui.node.SetFunction;

/**
 * Stand-in for Compose's ComposeUiNode.Companion: b = Constructor (a plain "layout" node for the
 * inlined Row/Column/Box), d = SetModifier (the node takes the chain and what it carries), and
 * e/f/g (locals, measure policy, key hash), which mean nothing without layout.
 */
public final class j {
    public static final ConstructorFunction b = () -> new UiNode("layout");
    public static final SetFunction d = (node, modifier) -> {
        if (node instanceof UiNode) {
            ((UiNode) node).setModifier(modifier);
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final SetFunction e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetFunction f = e;
    public static final SetFunction g = e;

    private j() {
    }
}
