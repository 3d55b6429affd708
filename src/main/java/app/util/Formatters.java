package app.util;

/** util.Formatters under the name the entry cards use: formatCents = formatAmount. */
public final class Formatters extends util.Formatters {
	public static String formatCents(long cents) {
		return formatAmount(cents);
	}
}
