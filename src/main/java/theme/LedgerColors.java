package theme;

import app.theme.AmountColors;

/** The income and expense colours of app.theme.AmountColors. */
public final class LedgerColors {
    public static final long income = AmountColors.incomeColor;
    public static final long expense = AmountColors.expenseColor;

    private LedgerColors() {
    }
}
