package O;

import R.UiNode;

/** Stand-in for Material3's TextKt (Text): a text node holding the string it shows. */
public class p4 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = Nodes.emit(composer, "text", modifier);
        node.text = text;
    }
}
