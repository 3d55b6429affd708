/*
 * Builds report screen states from pairs of combined inputs. Each call is stamped with the current
 * time, so month and day boundaries follow the clock. The class picks a builder by mode and casts
 * the two inputs to match. The private helpers below cut times to local midnight, step one
 * calendar day, sum income and expense in cents, and filter by the half-open ranges from
 * PeriodRange.range. Grouping, labels and chart points all key days by dayStart, so lookups by day
 * match exactly.
 */
package app.ledger

import androidx.lifecycle.ViewModel
import com.quameno.local.data.local.entity.EntryEntity
import com.quameno.local.data.local.entity.EntryWithCategory
import com.quameno.local.data.local.entity.StoreEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The combine transform of the report view models: mode 0 turns a ledger and its entries into
 * HomeUiState, mode 1 entries and a period into StatsUiState, mode 2 ledgers and all entries into one
 * StoreSummary each (this month).
 */
class ReportBuilderCoroutine(private val owner: ViewModel, completion: Continuation<*>?, private val mode: Int) :
    suspend (Any?, Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any {
        // Read once per call so every boundary in one build agrees; each new emission recomputes
        // this month and today.
        val now = System.currentTimeMillis()
        return when (mode) {
            0 -> homeState(first as StoreEntity?, second as List<EntryWithCategory>, now)
            1 -> statsState(first as List<EntryWithCategory>, second as PeriodRange, now)
            else -> summaries(first as List<StoreEntity>, second as List<EntryEntity>, now)
        }
    }
}

/**
 * Local midnight of the day that holds millis, in the default time zone. For example, 14:30 on
 * some day maps to 00:00 of that same day.
 */
private fun dayStart(millis: Long): Long = Calendar.getInstance().run {
    timeInMillis = millis
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    timeInMillis
}

/**
 * Adds a calendar day rather than a fixed number of milliseconds, so a day lengthened or shortened
 * by a clock change still lands on the next midnight.
 */
private fun nextDay(day: Long): Long = Calendar.getInstance().run {
    timeInMillis = day
    add(Calendar.DAY_OF_MONTH, 1)
    timeInMillis
}

private fun List<EntryEntity>.income() = filter { it.isIncome }.sumOf { it.amountCents }
private fun List<EntryEntity>.expense() = filter { it.isExpense }.sumOf { it.amountCents }
/**
 * Half-open: an entry stamped exactly at range[1] belongs to the next period.
 */
private fun List<EntryEntity>.within(range: LongArray) = filter { it.entryDate >= range[0] && it.entryDate < range[1] }

private fun dayLabel(day: Long, now: Long): String {
    val today = dayStart(now)
    return when (day) {
        today -> "今天"
        // today - 1 is the last millisecond of yesterday, so its dayStart is yesterday's midnight
        // without assuming a 24-hour day.
        dayStart(today - 1) -> "昨天"
        else -> SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(Date(day))
    }
}

/** This month's totals and all entries grouped by day, in the given (newest first) order. */
private fun homeState(store: StoreEntity?, rows: List<EntryWithCategory>, now: Long): HomeUiState {
    // The totals cover only this month, while the groups below cover every row passed in.
    val month = rows.map { it.entry }.within(PeriodRange.THIS_MONTH.range(now))
    // groupBy keeps the order in which each day is first met, so newest-first rows give
    // newest-first groups.
    val groups = rows.groupBy { dayStart(it.entry.entryDate) }.map { (day, list) -> EntryDayGroup(day, dayLabel(day, now), list) }
    return HomeUiState(store?.name ?: "", month.income(), month.expense(), groups)
}

/** Totals, expense shares by category (largest first) and one point a day for the period. */
private fun statsState(rows: List<EntryWithCategory>, period: PeriodRange, now: Long): StatsUiState {
    val range = period.range(now)
    val inRange = rows.filter { it.entry.entryDate >= range[0] && it.entry.entryDate < range[1] }
    val entries = inRange.map { it.entry }
    val expense = entries.expense()
    // Each category's name and icon come from its first row; a null category gives 未分类 and an
    // empty icon. The share is amount*100/expense, so 2500 of 10000 cents gives 25.0.
    val shares = inRange.filter { it.entry.isExpense }.groupBy { it.entry.categoryId }.map { (_, list) ->
        val amount = list.sumOf { it.entry.amountCents }
        CategoryShare(list[0].category?.name ?: "未分类", list[0].category?.icon ?: "", amount, amount * 100.0 / expense)
    }.sortedByDescending { it.amountCents }
    val byDay = entries.groupBy { dayStart(it.entryDate) }
    val points = ArrayList<DayPoint>()
    // For 至今 the series starts at the earliest day that has an entry. With no entries it starts at
    // Long.MAX_VALUE, so the loop below runs zero times.
    var day = if (period == PeriodRange.ALL) byDay.keys.minOrNull() ?: Long.MAX_VALUE else dayStart(range[0])
    // range[1] - 1 is the last millisecond inside the period. Capping it at now ends the series at
    // today, so 本月 on the 10th yields 10 points, not a whole month.
    val last = dayStart(minOf(range[1] - 1, now))
    val label = SimpleDateFormat("M/d", Locale.CHINA)
    while (day <= last) {
        val list = byDay[day].orEmpty()
        points.add(DayPoint(day, list.income(), list.expense(), label.format(Date(day))))
        day = nextDay(day)
    }
    return StatsUiState(period, entries.income(), expense, shares, points)
}

/** Each ledger, in order, with this month's entry count, income and expense. */
private fun summaries(stores: List<StoreEntity>, entries: List<EntryEntity>, now: Long): List<StoreSummary> {
    // Entries are bucketed by storeId once, then each ledger takes its own bucket. A ledger with
    // no entries this month gets 0, 0 and 0.
    val month = entries.within(PeriodRange.THIS_MONTH.range(now)).groupBy { it.storeId }
    return stores.map { store ->
        val list = month[store.id].orEmpty()
        StoreSummary(store, list.size, list.income(), list.expense())
    }
}
