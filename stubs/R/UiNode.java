package R;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI stand-in (for Compose's layout nodes): one plain node of the tree that the
 * stand-in composer builds. It draws and measures nothing; it keeps what a person sees (kind,
 * text, description, value) and what a person can act on (handlers, enabled, checked, selected),
 * and the modifier chain it was given. The reader prints and acts on these nodes.
 */
public class UiNode {
    /** Gives a node what a modifier element carries (a click handler, a label ...). */
    public interface Decorator {
        void decorate(UiNode node);
    }

    public final String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String description;
    public String value;
    public String label;
    /** A Function0 (or M2.a_2) run by a tap. */
    public Object onClick;
    /** A Function1 run by typing (the new text) or by a toggle (the new Boolean). */
    public Object onValueChange;
    /** Another handler a person can trigger: a swipe to dismiss, a long press, a move. */
    public Object onOther;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Object modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Decorator) {
            ((Decorator) modifier).decorate(this);
        }
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
