package O;

import R.UiNode;

/**
 * Stand-in for Material3's FloatingActionButton as the code calls it: its one caller's content
 * (the add icon) was folded into the function, so the button shows that icon itself.
 */
public class G1_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        UiNode node = Nodes.push(composer, "fab", modifier);
        node.onClick = onClick;
        L1_2.a(o3.d_2.s(), null, null, 0L, composer, 0, 0);
        Nodes.pop(composer);
    }
}
