package app.ui.compat;

import O.Nodes;
import R.UiNode;

/**
 * Stand-in for Material3's FilterChip (Chip): selected and onClick, its label inside. The callers'
 * enabled argument carries no default mask the stand-in can read, so a chip is enabled.
 */
public class PeriodChip {
    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object selectedBorder, Object interactionSource, Object unused, Object composer, int changed,
            int changed1) {
        UiNode node = Nodes.push(composer, "filter-chip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Nodes.run(leadingIcon, composer);
        Nodes.run(label, composer);
        Nodes.run(trailingIcon, composer);
        Nodes.pop(composer);
    }
}
