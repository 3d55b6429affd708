/*
 * Passes insets calls straight to View: request a new pass, run the view's own handler, or
 * dispatch through the view and its children.
 */
package app.ui.compat;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsApi {

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    public static WindowInsets onApplyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
