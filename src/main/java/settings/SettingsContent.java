package settings;

import app.ledger.ui.HomeComposables;

/** The rename dialog's confirm label ("保存"), HomeComposables.saveButtonLambda. */
public final class SettingsContent {
    public static final Z.a_2 buttonContent = HomeComposables.saveButtonLambda;

    private SettingsContent() {
    }
}
