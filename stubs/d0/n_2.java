package d0;

import R.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier chain and Modifier.Companion (field a, the empty chain). A plain
 * immutable list of the elements a reader needs (click handlers ...); layout elements are dropped.
 * Set on a node, it copies what its elements carry onto that node. It is every alias of Modifier.
 */
public final class n_2 implements q_2, UiNode.Decorator, app.concurrency.q_2, app.concurrency.Modifier,
        app.concurrency.ComposeModifier, app.concurrency.ModifierCompanion, app.concurrency.n_2,
        androidx.compose.foundation.layout.FillElement {
    public static final n_2 a = new n_2(Collections.emptyList());

    private final List<UiNode.Decorator> elements;

    private n_2(List<UiNode.Decorator> elements) {
        this.elements = elements;
    }

    /** The chain a modifier argument stands for (null or an unknown modifier is the empty chain). */
    public static n_2 of(Object modifier) {
        return modifier instanceof n_2 ? (n_2) modifier : a;
    }

    /** The chain with one more element: what it puts on the node it is set on. */
    public static n_2 plus(Object modifier, UiNode.Decorator element) {
        List<UiNode.Decorator> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new n_2(Collections.unmodifiableList(list));
    }

    @Override
    public void decorate(UiNode node) {
        for (UiNode.Decorator element : elements) {
            element.decorate(node);
        }
    }
}
