package app.ui.compat;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener under the copied ViewCompat's name. */
public interface InsetsApplier {
    InsetsCompat apply(View view, InsetsCompat insets);
}
