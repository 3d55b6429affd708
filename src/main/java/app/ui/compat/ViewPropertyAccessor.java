/*
 * Reads, writes and compares one view property whose behaviour is picked by kind, delegating the
 * actual access to ViewPropertyOps. The constructor fills the resource id, value type and SDK
 * bounds inherited from ViewPropertyBase.
 */
package app.ui.compat;

import viewprops.ViewPropertyBase;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends ViewPropertyBase {
    public final int kind; // 1 holds a CharSequence, every other kind a Boolean

    public ViewPropertyAccessor(int id, Class<?> valueType, int minSdk, int maxSdk, int kind) {
        super(0);
        this.kind = kind;
        this.resId = id;
        this.valueType = valueType;
        this.minSdk = minSdk;
        this.maxSdk = maxSdk;
    }

    @Override
    public Object read(View view) {
        switch (kind) {
            case 0:
                // Kind 0 and every kind other than 1 both hold Booleans, but they reach different
                // ViewPropertyOps helpers.
                return ViewPropertyOps.readBoolean(view);
            case 1:
                return ViewPropertyOps.readText(view);
            default:
                return ViewPropertyOps.readFlag(view);
        }
    }

    @Override
    public void write(View view, Object value) {
        switch (kind) {
            case 0:
                ViewPropertyOps.writeBoolean(view, (Boolean) value);
                break;
            case 1:
                ViewPropertyOps.writeText(view, (CharSequence) value);
                break;
            default:
                ViewPropertyOps.writeFlag(view, (Boolean) value);
                break;
        }
    }

    @Override
    public boolean valuesDiffer(Object currentValue, Object nextValue) {
        switch (kind) {
            // Written first, this default still catches only kinds other than 1, so kind 0 and
            // kinds of 2 and above share the Boolean comparison.
            default: {
                // A null Boolean counts as false
                Boolean current = (Boolean) currentValue;
                Boolean next = (Boolean) nextValue;
                // For example, null against FALSE gives false and false, so there is no
                // difference, while null against TRUE does differ.
                boolean left = current != null && current;
                boolean right = next != null && next;
                return !(left == right);
            }
            case 1:
                return !TextUtils.equals((CharSequence) currentValue, (CharSequence) nextValue);
        }
    }
}
