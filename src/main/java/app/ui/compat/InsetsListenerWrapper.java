/*
 * Adapts an InsetsApplier to the platform insets listener: each dispatch is wrapped as
 * InsetsCompat, passed to the applier and unwrapped again. Below API 30 it also forwards to a
 * tag-stored listener and remembers the last insets, so a repeat skips the extra request.
 */
package app.ui.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsApplier listener;
    /**
     * Last insets that went through the full path; the comparison against it happens only below
     * API 30.
     */
    public InsetsCompat lastInsets;

    public InsetsListenerWrapper(View view, final InsetsApplier listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsCompat fromPlatform = InsetsCompat.of(view, windowInsets);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 30 the tag listener sees the insets first, and unchanged insets are not requested again
        if (sdkInt < 30) {
            ViewCompatImpl.dispatchToTagListener(windowInsets, this.view);
            if (fromPlatform.equals(this.lastInsets)) {
                // A repeat returns early, leaving lastInsets as it is and issuing no
                // requestApplyInsets.
                return listener.apply(view, fromPlatform).toWindowInsets();
            }
        }
        this.lastInsets = fromPlatform;
        InsetsCompat onInsets = listener.apply(view, fromPlatform);
        if (sdkInt >= 30) {
            return onInsets.toWindowInsets();
        }
        // Below API 30 a changed value asks the view to apply insets again after the applier has
        // run.
        ViewInsetsApi.requestApplyInsets(view);
        return onInsets.toWindowInsets();
    }
}
