/*
 * Declares the pre-dispatch and regular key callbacks of a key event modifier node, each of which
 * returns whether the event was handled.
 */
package app.keys;

import app.node.KeyEventModifier;

import android.view.KeyEvent;

public interface KeyInputHandler extends KeyEventModifier {

    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
