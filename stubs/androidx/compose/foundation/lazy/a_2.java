package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScopeImpl: the receiver of one item's content, knowing its position. */
public final class a_2 implements LazyItemScope {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }
}
