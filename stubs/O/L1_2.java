package O;

import R.UiNode;

/**
 * Stand-in for Material3's IconKt (Icon): an icon node with its content description; the icon's
 * name (a plain named object here) goes in value, so an icon without a description can be found.
 */
public class L1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode node = Nodes.emit(composer, "icon", modifier);
        node.description = contentDescription;
        node.value = imageVector == null ? null : String.valueOf(imageVector);
    }
}
