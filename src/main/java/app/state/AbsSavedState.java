/*
 * Base for Parcelable saved state that carries an optional parent state in superState. The
 * Parcelable constructor stores null when given EMPTY_STATE. The Parcel constructor turns a null
 * read back into EMPTY_STATE, and writeToParcel writes superState as it is.
 */
package app.state;

import app.support.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(2);

    public final Parcelable superState;

    public AbsSavedState() {
        // The no-argument constructor leaves superState null.
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        // null is rejected here, so a caller with no parent state must pass EMPTY_STATE instead.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public AbsSavedState(Parcel in, ClassLoader loader) {
        // The nested state is rebuilt with the supplied class loader.
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
