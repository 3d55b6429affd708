package app.ui.layout;

/** Stand-in for Compose's RowScopeInstance under another name: a(modifier, fill) = weight; z.U_2 holds it. */
public interface RowScopeInstance {
    RowScopeInstance a = z.U_2.a;

    d0.n_2 a(d0.q_2 modifier, boolean fill);
}
