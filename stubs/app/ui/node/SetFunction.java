package app.ui.node;

/** Stand-in for the type of Compose's ComposeUiNode setters under another name. */
public interface SetFunction extends B0.h_2 {
}
