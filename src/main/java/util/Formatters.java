package util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The app's one formatter of amounts and dates. Amounts are plain yuan with two decimals
 * ("1234.50"), which the amount field parses back.
 */
public class Formatters {
	public static final DecimalFormat amountFormat = new DecimalFormat("0.00");
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
	public static final SimpleDateFormat dateLongFormat = new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA);
	public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);

	public static String formatAmount(long cents) {
		return BigDecimal.valueOf(cents, 2).toPlainString();
	}
}
