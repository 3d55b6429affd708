package app.theme;

/**
 * Colours of income and expense amounts, packed as Compose packs an sRGB Color (ARGB in the high
 * 32 bits): green for income, red for expense. theme.LedgerColors holds the same two colours
 * under the names its caller uses.
 */
public final class AmountColors {
    public static final long incomeColor = 0xFF2E7D32L << 32;
    public static final long expenseColor = 0xFFD32F2FL << 32;

    private AmountColors() {
    }
}
