/*
 * Static helpers: one reads a view's root window insets as InsetsCompat, the other passes scroll
 * indicators straight to the view.
 */
package app.ui.compat;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsCompat {

    public static InsetsCompat getRootInsets(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        // getRootWindowInsets returns null while the view is not attached, and that null is passed
        // on to the caller.
        if (rootInsets == null) {
            return null;
        }
        InsetsCompat wrapper = InsetsCompat.of(null, rootInsets);
        // The wrapper is built without a view, so its host is given the insets and the root view
        // afterwards.
        wrapper.host.setInsets(wrapper);
        wrapper.host.setRootView(view.getRootView());
        return wrapper;
    }

    public static void setScrollIndicators(View view, int indicators, int mask) {
        view.setScrollIndicators(indicators, mask);
    }
}
