package R;

/**
 * Part of the UI stand-in: how element stand-ins (text, icon, button, field ...) add nodes to the
 * tree. The stand-in composer (R.p_2) implements it; an element stand-in casts the composer it is
 * handed and calls these.
 */
public interface NodeSink {
    /** Adds a leaf node under the current node and returns it. */
    UiNode emit(String kind);

    /** Adds a node under the current node and makes it current, for content that runs inside it. */
    UiNode push(String kind);

    /** Ends the node that the matching push began. */
    void pop();
}
