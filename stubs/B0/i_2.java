package B0;

/** Stand-in for Compose's ComposeUiNode.Constructor type: a factory the composer calls for a layout node. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
