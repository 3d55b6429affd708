package util;

/** util.Formatters under the name the ledger summary uses: format = formatAmount. */
public final class MoneyFormat extends Formatters {
	public static String format(long cents) {
		return formatAmount(cents);
	}
}
