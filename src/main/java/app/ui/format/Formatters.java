package app.ui.format;

import java.text.SimpleDateFormat;

/** util.Formatters under the name the ledger screens use: b = formatAmount, c = long date, e = time. */
public final class Formatters extends util.Formatters {
	public static final SimpleDateFormat c = dateLongFormat;
	public static final SimpleDateFormat e = timeFormat;

	public static String b(long cents) {
		return formatAmount(cents);
	}
}
