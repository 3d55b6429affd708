package o3;

/** Stand-in for an R8 merge of Compose's LazyVerticalGrid (b(...)) and a cached material icon (field b, built by callers). */
public final class m_2 {
    public static q0.e_2 b;

    private m_2() {
    }

    public static void b(B.b_2 columns, d0.q_2 modifier, A.I_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        A.j.show("LazyVerticalGrid", modifier, new grid.LazyGridScope(), content, composer);
    }
}
