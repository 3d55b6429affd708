package app.ui.compat;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.Api28Impl: the accessibility properties of a view. */
public final class ViewPropertyOps {
    private ViewPropertyOps() {
    }

    public static Boolean readBoolean(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence readText(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean readFlag(View view) {
        return view.isAccessibilityHeading();
    }

    /**
     * Null becomes false here, whereas Api28Impl's setters take a primitive boolean and so never
     * see null.
     */
    public static void writeBoolean(View view, Boolean value) {
        view.setScreenReaderFocusable(value != null && value);
    }

    public static void writeText(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }

    public static void writeFlag(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }
}
