package R1;

import d0.n_2;
import d0.q_2;

/**
 * Stand-in for an R8 merge of Compose's rememberScrollState (L), verticalScroll (O), clip (o) and
 * the reorderable library's ReorderableItem (d): a node whose onOther moves this item to the
 * index it is given (a Function1), then the item content with the same composer.
 */
public final class f_2 {
    private f_2() {
    }

    public static ui.ScrollState L(Object composer) {
        return new ui.ScrollState();
    }

    public static n_2 O(q_2 modifier, Object scrollState) {
        return n_2.of(modifier);
    }

    public static n_2 o(q_2 modifier, Object shape) {
        return n_2.of(modifier);
    }

    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.foundation.lazy.a_2 itemScope, v3.E_2 state, Object key, q_2 modifier, boolean enabled,
            Object animateModifier, Object content, Object composer, int changed) {
        R.NodeSink sink = (R.NodeSink) composer;
        R.UiNode node = sink.push("ReorderableItem");
        node.setModifier(modifier);
        node.onOther = (kotlin.jvm.functions.Function1<Object, Object>) to ->
                state.move(new A.w_2(itemScope.index, key), new A.w_2(((Number) to).intValue(), null));
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(new v3.n_2(), Boolean.FALSE, composer, 0);
        sink.pop();
    }
}
