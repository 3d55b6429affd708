package app.ui.material;

import O.Nodes;
import R.UiNode;

/**
 * Stand-in for Material3's NavigationBarItem (b): selected and onClick, its icon and label inside.
 * The callers' enabled argument carries no default mask the stand-in can read, so an item is enabled.
 */
public class NavigationBarKt {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        UiNode node = Nodes.push(composer, "navigation-bar-item", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Nodes.run(icon, composer);
        Nodes.run(label, composer);
        Nodes.pop(composer);
    }
}
