package O;

import R.UiNode;

/**
 * Stand-in for Material3's TextField (b, as the code calls it) and, under their own names, the
 * TextField and OutlinedTextField the screens use: a field node with its value and onValueChange
 * (a Function1 of the new text); the label and placeholder run inside it, and the first text
 * among them becomes the node's label.
 */
public class V2_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field("text-field", value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                composer);
    }

    public static void TextField(String value, Object onValueChange, Object modifier, Object label,
            Object placeholder, boolean singleLine, Object composer, int changed) {
        field("text-field", value, onValueChange, modifier, true, label, placeholder, composer);
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, Object label,
            Object placeholder, boolean singleLine, Object composer, int changed) {
        field("outlined-text-field", value, onValueChange, modifier, true, label, placeholder, composer);
    }

    private static void field(String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object composer) {
        UiNode node = Nodes.push(composer, kind, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        Nodes.run(label, composer);
        Nodes.run(placeholder, composer);
        Nodes.pop(composer);
        Nodes.labelFromChildren(node);
    }
}
