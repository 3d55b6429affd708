package app.ui.home;

import app.category.screen.IconButtonLambda;

/**
 * ActionButton: the home tab's add button (the floating "+"), running onClick.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(M2.a_2 onClick, R.p_2 composer, int changed) {
        new IconButtonLambda(onClick, 5).invoke(composer, Integer.valueOf(changed));
    }
}
