package app.ui.amount;

/** The income (c) and expense (d) colours of app.theme.AmountColors. */
public final class AmountColors {
    public static final long c = app.theme.AmountColors.incomeColor;
    public static final long d = app.theme.AmountColors.expenseColor;

    private AmountColors() {
    }
}
