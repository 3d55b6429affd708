package app.ui.runtime;

/** Stand-in for Compose's Composer.Empty under another name. */
public final class ComposerEmpty {
    public static final R.T_2 a = R.l_2.a;

    private ComposerEmpty() {
    }
}
