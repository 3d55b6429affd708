package G;

/** Stand-in for the reorderable library's draggableHandle modifier factory: the drag is the item's onOther instead. */
public final class z_2 {
    public z_2(v3.n_2 scope, boolean enabled, Object interactionSource, v3.k_2 axis, v3.l_2 edge, int mask) {
    }
}
