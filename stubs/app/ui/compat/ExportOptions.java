package app.ui.compat;

import R.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Material3's SnackbarHostState (also named O.Q3): showSnackbar records the message
 * and returns at once; SnackbarHost shows it until it is dismissed or replaced.
 */
public class ExportOptions {
    private final StateHolder<String> currentMessage = new StateHolder<>(null);

    /** The suspend showSnackbar(message); it never suspends here. */
    public final Object showSnackbar(String message, Continuation<? super Unit> continuation) {
        currentMessage.setValue(message);
        return Unit.INSTANCE;
    }

    public final String getCurrentMessage() {
        return currentMessage.getValue();
    }

    public final Unit dismiss() {
        currentMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
