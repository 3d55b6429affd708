/*
 * Static view helpers that route insets handling, background tint, elevation and nested scroll
 * calls to the platform View. setInsetsListener and dispatchToTagListener share one view tag key:
 * the first reads it as a fallback listener, and the second forwards insets to it.
 */
package app.ui.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatImpl {
    public static void setInsetsListener(View view, final InsetsApplier listener) {
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the applier is stored under a separate tag; passing null here clears
            // that tag.
            view.setTag(2131296420, listener);
        }
        View.OnApplyWindowInsetsListener wrapper;
        if (listener != null) {
            wrapper = new InsetsListenerWrapper(view, listener);
        } else {
            // Without a listener, fall back to the one kept as a view tag
            wrapper = (View.OnApplyWindowInsetsListener) view.getTag(2131296428);
        }
        // With a null listener and no tagged fallback this passes null, which clears any insets
        // listener on the view.
        view.setOnApplyWindowInsetsListener(wrapper);
    }

    public static InsetsCompat computeInsetsWithRect(View view, InsetsCompat windowInsetsCompat, Rect rect) {
        WindowInsets platformInsets = windowInsetsCompat.toWindowInsets();
        // If the wrapper has no platform insets, the rect is emptied and the same wrapper is
        // returned, so the caller still gets a defined rect.
        if (platformInsets != null) {
            // The platform fills rect with the insets this view keeps and returns the ones left
            // for views beneath it.
            WindowInsets computed = view.computeSystemWindowInsets(platformInsets, rect);
            return InsetsCompat.of(view, computed);
        }
        rect.setEmpty();
        return windowInsetsCompat;
    }

    public static void stopNestedScrollCompat(View view) {
        view.stopNestedScroll();
    }

    public static void setElevationCompat(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static ColorStateList getTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static void setTintList(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }

    public static PorterDuff.Mode getTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void dispatchToTagListener(WindowInsets windowInsets, View view) {
        final View.OnApplyWindowInsetsListener tag = (View.OnApplyWindowInsetsListener) view.getTag(2131296428);
        if (tag != null) {
            tag.onApplyWindowInsets(view, windowInsets);
        }
    }
}
