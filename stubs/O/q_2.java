package O;

import R.UiNode;

/** Stand-in for Material3's a DropdownMenu (only while expanded; onOther dismisses it) and b DropdownMenuItem. */
public class q_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // Unlike Material3, which shows the menu in a popup above the screen, this stub nests it
        // where it is called and ignores offset, shape and colours.
        UiNode node = Nodes.push(composer, "dropdown-menu", modifier);
        node.onOther = onDismissRequest;
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.pop(composer);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        UiNode node = Nodes.push(composer, "menu-item", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        Nodes.run(leadingIcon, composer);
        Nodes.run(text, composer);
        Nodes.run(trailingIcon, composer);
        Nodes.pop(composer);
    }
}
