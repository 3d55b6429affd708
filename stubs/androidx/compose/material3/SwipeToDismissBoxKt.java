package androidx.compose.material3;

import R.NodeSink;
import R.UiNode;

/**
 * Stand-in for Material3's SwipeToDismissBox as the home list uses it: a node running its content
 * (a RowScope lambda, handed the one scope object); swiping the row runs onDismiss, the node's
 * onOther handler.
 */
public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static void SwipeToDismissBox(Object onDismiss, Object modifier, Object content, Object composer, int changed) {
        UiNode node = ((NodeSink) composer).push("swipe-to-dismiss-box");
        node.setModifier(modifier);
        node.onOther = onDismiss;
        ((kotlin.jvm.functions.Function3) content).invoke(z.U_2.a, composer, 0);
        ((NodeSink) composer).pop();
    }
}
