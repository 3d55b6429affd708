package app.ledger.ui;

/**
 * Static lambdas wrap the shared StoreSettingsContent and DialogButtons singletons, so each is
 * built once per class load. Each uses a fixed integer key and passes false as the third argument.
 */
public abstract class StoreSettingsComposables {
    public static final Z.a_2 appNameLambda =
        new Z.a_2(-1916571077, StoreSettingsContent.appNameTitle,
            false);
    public static final Z.a_2 settingsTitleLambda =
        new Z.a_2(-1665928653, StoreSettingsContent.settingsTitle,
            false);
    public static final Z.a_2 introLambda =
        new Z.a_2(2086010394, StoreSettingsContent.introPage,
            false);
    public static final Z.a_2 topBarLambda =
        new Z.a_2(677401719, StoreSettingsContent.settingsTopBar, false);
    public static final Z.a_2 iconLambda =
        new Z.a_2(1366886693, StoreSettingsContent.changeIconIcon,
            false);
    public static final Z.a_2 renameLambda =
        new Z.a_2(-1573379442,
            StoreSettingsContent.renameIcon, false);
    public static final Z.a_2 bookNameLambda =
        new Z.a_2(1131880642,
            StoreSettingsContent.renameDialogTitle, false);
    /**
     * The dialog entries reuse DialogButtons singletons just as the entries above reuse
     * StoreSettingsContent ones.
     */
    public static final Z.a_2 deleteSectionLambda =
        new Z.a_2(720437316, DialogButtons.deleteSection, false);
    public static final Z.a_2 saveButtonLambda =
        new Z.a_2(1436383209, DialogButtons.saveButton, false);
    public static final Z.a_2 cancelButtonLambda =
        new Z.a_2(1006724903, DialogButtons.cancelButton, false);
    public static final Z.a_2 confirmButtonLambda =
        new Z.a_2(-1347380318, DialogButtons.confirmButton, false);
}
