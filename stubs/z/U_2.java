package z;

/**
 * Stand-in for Compose's RowScopeInstance (a), also the ColumnScope, BoxScope-like and button
 * content receivers under all their names: the one scope object handed to content lambdas.
 * a(modifier, fill) = weight, which means nothing without layout.
 */
public final class U_2 implements T_2, u_2, app.ui.layout.RowScope, app.ui.layout.ColumnScope,
        app.ui.layout.RowScopeInstance, layout.ButtonScope {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    @Override
    public d0.n_2 a(d0.q_2 modifier, boolean fill) {
        return d0.n_2.of(modifier);
    }
}
