package B0;

/** Stand-in for the type of Compose's ComposeUiNode setters: invoke(node, value), run by Updater.set. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
