package app.ui.node;

/** Stand-in for Compose's ComposeUiNode.Constructor type under another name. */
public interface ConstructorFunction extends B0.i_2 {
}
