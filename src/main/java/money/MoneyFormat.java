package money;

import java.text.DecimalFormat;

/** util.Formatters under the name the entry editor uses: decimalFormat = amountFormat. */
public final class MoneyFormat extends util.Formatters {
	public static final DecimalFormat decimalFormat = amountFormat;
}
