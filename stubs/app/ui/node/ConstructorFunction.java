package app.ui.node;

/** Stand-in for the type of Compose's ComposeUiNode.Constructor under another name; B0.i_2 implements it. */
public interface ConstructorFunction extends kotlin.jvm.functions.Function0<Object> {
}
