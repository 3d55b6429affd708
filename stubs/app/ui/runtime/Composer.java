package app.ui.runtime;

/**
 * Stand-in for Compose's ComposerImpl under a second name: the fields (O inserting, P composite
 * key) and minified members the code calls. R.p_2, the one composer of the UI stand-in, extends it.
 */
public abstract class Composer {
    /** Inserting: the current group is new in this composition. */
    public boolean O;
    /** Composite key hash of the current group. */
    public int P;

    public abstract Object G();

    public abstract void L();

    public abstract void Q(int key);

    public abstract void U();

    public abstract void a0(Object value);

    public abstract boolean d(int value);

    public abstract void d0();

    public abstract boolean f(Object value);

    public abstract Object k(Object local);

    public abstract void l(Object factory);

    public abstract CompositionLocalMap m();

    public abstract void p(boolean isNode);

    public abstract boolean x();
}
