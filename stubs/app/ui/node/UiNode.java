package app.ui.node;

/** Stand-in for Compose's ComposeUiNode.Companion under another name: the same objects as B0.j. */
public final class UiNode {
    public static final ConstructorFunction b = B0.j.b;
    public static final SetFunction d = B0.j.d;
    public static final SetFunction e = B0.j.e;
    public static final SetFunction f = B0.j.f;
    public static final SetFunction g = B0.j.g;

    private UiNode() {
    }
}
