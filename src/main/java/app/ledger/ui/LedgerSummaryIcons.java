package app.ledger.ui;

/**
 * The ledger card's two icon buttons' contents: 修改图标 (HomeComposables.iconLambda) and 修改名称
 * (HomeComposables.renameLambda).
 */
public final class LedgerSummaryIcons {
    public static final Z.a_2 addIconContent = HomeComposables.iconLambda;
    public static final Z.a_2 exportIconContent = HomeComposables.renameLambda;

    private LedgerSummaryIcons() {
    }
}
