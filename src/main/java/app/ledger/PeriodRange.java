package app.ledger;

import java.util.Calendar;

/**
 * The periods of the statistics screen, each with its label and its time range in local time.
 */
public enum PeriodRange {

	TODAY("今天"),
	THIS_WEEK("本周"),
	THIS_MONTH("本月"),
	THIS_YEAR("今年"),
	LAST_12_MONTHS("近一年"),
	ALL("至今");

	public static final G2.a_2<PeriodRange> entries = app.keys.c_2.l(values());
	private final String label;

	PeriodRange(String label) {
		this.label = label;
	}

	public final String getLabel() {
		return this.label;
	}

	/**
	 * Returns {start, end} in epoch ms, start inclusive and end exclusive, for the period that holds
	 * now. Weeks start on Monday; 近一年 runs from this day a year ago to the end of today; 至今 has no
	 * bounds.
	 */
	public final long[] range(long now) {
		if (this == ALL) {
			return new long[]{0L, Long.MAX_VALUE};
		}
		Calendar start = Calendar.getInstance();
		start.setTimeInMillis(now);
		start.set(Calendar.HOUR_OF_DAY, 0);
		start.set(Calendar.MINUTE, 0);
		start.set(Calendar.SECOND, 0);
		start.set(Calendar.MILLISECOND, 0);
		Calendar end = (Calendar) start.clone();
		switch (this) {
			case TODAY:
				end.add(Calendar.DAY_OF_MONTH, 1);
				break;
			case THIS_WEEK:
				start.add(Calendar.DAY_OF_MONTH, -((start.get(Calendar.DAY_OF_WEEK) + 5) % 7));
				end.setTimeInMillis(start.getTimeInMillis());
				end.add(Calendar.DAY_OF_MONTH, 7);
				break;
			case THIS_MONTH:
				start.set(Calendar.DAY_OF_MONTH, 1);
				end.setTimeInMillis(start.getTimeInMillis());
				end.add(Calendar.MONTH, 1);
				break;
			case THIS_YEAR:
				start.set(Calendar.DAY_OF_YEAR, 1);
				end.setTimeInMillis(start.getTimeInMillis());
				end.add(Calendar.YEAR, 1);
				break;
			default:
				start.add(Calendar.YEAR, -1);
				end.add(Calendar.DAY_OF_MONTH, 1);
				break;
		}
		return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
	}
}
