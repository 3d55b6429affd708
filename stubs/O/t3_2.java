package O;

import R.UiNode;

/**
 * Stand-in for Material3's a SegmentedButton (selected, onClick, its label inside) and b
 * SingleChoiceSegmentedButtonRow (content gets the row scope). The callers' enabled argument
 * carries no default mask the stand-in can read, so a segment is enabled.
 */
public class t3_2 {
    public static void a(H3 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int defaults) {
        UiNode node = Nodes.push(composer, "segmented-button", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Nodes.run(icon, composer);
        Nodes.run(label, composer);
        Nodes.pop(composer);
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Nodes.push(composer, "segmented-row", modifier);
        Nodes.run(content, H3.INSTANCE, composer);
        Nodes.pop(composer);
    }
}
