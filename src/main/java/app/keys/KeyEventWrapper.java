/*
 * Holds an Android KeyEvent, and its equality, hash code and text all defer to that event.
 * KeyInputNode builds a new wrapper for each event before handing it to its handler functions.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        // There is no null check. A null event is stored, and hashCode then throws
        // NullPointerException.
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof KeyEventWrapper;
        boolean sameEvent = false;
        if (sameType) {
            KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
            // KeyEvent.equals.
            if (Intrinsics.areEqual(this.nativeKeyEvent, otherEvent)) {
                sameEvent = true;
            }
        }
        return sameEvent;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
