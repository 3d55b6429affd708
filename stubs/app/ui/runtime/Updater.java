package app.ui.runtime;

/** Stand-in for Compose's Updater.set under another name (R). */
public final class Updater {
    private Updater() {
    }

    public static void R(Object setter, Object composer, Object value) {
        R.d_2.R(setter, composer, value);
    }
}
