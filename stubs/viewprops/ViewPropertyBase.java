package viewprops;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat.AccessibilityViewProperty, the base of the copied accessor. */
public abstract class ViewPropertyBase {
    public int resId;
    public Class<?> valueType;
    public int minSdk;
    public int maxSdk;

    public ViewPropertyBase(int flags) {
    }

    public abstract Object read(View view);

    public abstract void write(View view, Object value);

    public abstract boolean valuesDiffer(Object currentValue, Object nextValue);
}
