package settings;

import app.ledger.ui.StoreSettingsComposables;

/** The rename dialog's confirm label ("保存"), StoreSettingsComposables.saveButtonLambda. */
public final class SettingsContent {
    public static final Z.a_2 buttonContent = StoreSettingsComposables.saveButtonLambda;

    private SettingsContent() {
    }
}
