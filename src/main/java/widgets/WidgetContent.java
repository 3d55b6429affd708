package widgets;

import app.ledger.ui.HomeComposables;

/** The about dialog's confirm label ("好"), HomeComposables.confirmButtonLambda. */
public final class WidgetContent {
    public static final Z.a_2 buttonContent = HomeComposables.confirmButtonLambda;

    private WidgetContent() {
    }
}
