package O;

/** Stand-in for the reorderable library's providers over a LazyListState (R8-merged): kind 2 gives the orientation, others 0 pixels. */
public final class h1_2 implements M2.a_2 {
    private final int kind;

    public h1_2(A.I_2 state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? w.Y_2.Vertical : (Object) 0f;
    }
}
