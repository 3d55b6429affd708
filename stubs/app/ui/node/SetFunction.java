package app.ui.node;

/** Stand-in for the type of Compose's ComposeUiNode setters under another name; B0.h_2 implements it. */
public interface SetFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
