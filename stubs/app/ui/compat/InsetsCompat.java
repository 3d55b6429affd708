package app.ui.compat;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for androidx.core's WindowInsetsCompat under the copied ViewCompat's name; hands on to the real class. */
public final class InsetsCompat {
    /** Where the root insets and root view of these insets are kept (WindowInsetsCompat's impl). */
    public static final class Host {
        public InsetsCompat rootInsets;
        public View rootView;

        public void setInsets(InsetsCompat insets) {
            rootInsets = insets;
        }

        public void setRootView(View view) {
            rootView = view;
        }
    }

    public final WindowInsetsCompat insets;
    public final Host host = new Host();

    private InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public static InsetsCompat of(View view, WindowInsets insets) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && insets.equals(((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
