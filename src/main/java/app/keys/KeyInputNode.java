/*
 * Modifier node that sends key events to optional handler functions, wrapping each native KeyEvent
 * in a new KeyEventWrapper. Each callback returns its handler's Boolean result, or false when that
 * handler field is null.
 */
package app.keys;

import app.concurrency.ModifierNodeBase;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyInputNode extends ModifierNodeBase implements KeyInputHandler {

    /**
     * This field is typed as Lambda but is cast to Function1 when invoked. Whatever is assigned
     * must therefore also implement Function1, or the cast throws.
     */
    public Lambda onPreKeyEventHandler;
    public Function1 onKeyEventHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        Lambda handler = this.onPreKeyEventHandler;
        if (handler != null) {
            // The handler must return a Boolean. A null or a non-Boolean result throws during the
            // cast or the unboxing.
            return ((Boolean) ((Function1) handler).invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 handler = this.onKeyEventHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }
}
