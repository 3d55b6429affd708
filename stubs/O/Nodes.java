package O;

import R.NodeSink;
import R.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the UI stand-in (Material3): the few steps every element stand-in of this package takes
 * to add its node to the tree of the composer it is handed and to run its content lambdas.
 */
public final class Nodes {
    private Nodes() {
    }

    public static UiNode push(Object composer, String kind, Object modifier) {
        UiNode node = ((NodeSink) composer).push(kind);
        node.setModifier(modifier);
        return node;
    }

    public static UiNode emit(Object composer, String kind, Object modifier) {
        UiNode node = ((NodeSink) composer).emit(kind);
        node.setModifier(modifier);
        return node;
    }

    public static void pop(Object composer) {
        ((NodeSink) composer).pop();
    }

    /** Runs a composable (Composer, Int) lambda, if given. */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope (RowScope, ColumnScope, PaddingValues ...). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Gives a container node (a text field, a chip) the text of its first text child as label. */
    public static void labelFromChildren(UiNode node) {
        if (node.label == null) {
            node.label = firstText(node);
        }
    }

    public static String firstText(UiNode node) {
        for (UiNode child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The scope handed to content lambdas (RowScope, ColumnScope): the foundation's one scope object. */
    public static Object scope() {
        return z.U_2.a;
    }

    /** The Scaffold's inner padding: none, as nothing is laid out. */
    public static Object paddingValues() {
        return new z.M(0, 0, 0, 0);
    }
}
