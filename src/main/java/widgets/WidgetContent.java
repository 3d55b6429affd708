package widgets;

import app.ledger.ui.StoreSettingsComposables;

/** The about dialog's confirm label ("好"), StoreSettingsComposables.confirmButtonLambda. */
public final class WidgetContent {
    public static final Z.a_2 buttonContent = StoreSettingsComposables.confirmButtonLambda;

    private WidgetContent() {
    }
}
