/*
 * Checks the ledger's core rules against the repository the application builds. It covers how
 * typed amounts are cleaned and turned into cents, where each period starts and ends, how entries
 * fall into day groups with their totals, and that each ledger's month summary counts only its own
 * entries. View-model state is awaited through the state helper, because the database answers off
 * the main thread.
 */
package app.ledger

import com.quameno.local.data.local.entity.EntryWithCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** Amount parsing, period ranges, day grouping and totals. */
@RunWith(RobolectricTestRunner::class)
class LedgerRulesTest : LedgerTestSupport() {

    /**
     * Returns local midnight, or the given hour, as epoch millis. The month here is 1-based and is
     * shifted to Calendar's 0-based field. clear() zeroes the minutes, seconds and millis so the
     * expected bounds compare exactly.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int = 0) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, hour, 0) }.timeInMillis

    @Test
    fun amountInputKeepsDigitsOnePointTwoDecimalsAndTheMaximumLength() {
        val vm = EntryEditorViewModel(repo, app.photoManager, newStore().id, null)
        val typed = listOf("12.3", "-1a2.345", "0.5.5", "1234567890123", "")
        // Each input is typed in turn and the kept text is read with its cents. "-1a2.345" loses
        // the sign and the letter and is cut to two decimals: "12.34", 1234 cents. "0.5.5" drops
        // its second point. The 13-digit input is refused, so "0.55" stays. Empty gives 0 cents.
        val kept = typed.map { vm.onAmountChange(it); vm.amountInput.value to vm.amountCents() }
        assertEquals(listOf("12.3" to 1_230L, "12.34" to 1_234L, "0.55" to 55L, "0.55" to 55L, "" to 0L), kept)
    }

    @Test
    fun periodRangesAreHalfOpenInLocalTime() {
        // 15 May 2024 is a Wednesday, so its week runs from Monday 13 to Monday 20. Each end is
        // the start of the next period.
        val wednesday = at(2024, 5, 15, 10)
        fun range(period: PeriodRange) = period.range(wednesday).toList()
        assertEquals(listOf(at(2024, 5, 15), at(2024, 5, 16)), range(PeriodRange.TODAY))
        assertEquals(listOf(at(2024, 5, 13), at(2024, 5, 20)), range(PeriodRange.THIS_WEEK))
        assertEquals(listOf(at(2024, 5, 1), at(2024, 6, 1)), range(PeriodRange.THIS_MONTH))
        assertEquals(listOf(at(2024, 1, 1), at(2025, 1, 1)), range(PeriodRange.THIS_YEAR))
        assertEquals(listOf(at(2023, 5, 15), at(2024, 5, 16)), range(PeriodRange.LAST_12_MONTHS))
        assertEquals(listOf(0L, Long.MAX_VALUE), range(PeriodRange.ALL))
        // Sunday 19 at 23:00 still falls in the week of Monday 13, so weeks start on Monday.
        assertEquals(listOf(at(2024, 5, 13), at(2024, 5, 20)), PeriodRange.THIS_WEEK.range(at(2024, 5, 19, 23)).toList())
        assertEquals(listOf("今天", "本周", "本月", "今年", "近一年", "至今"), PeriodRange.entries.map { it.label })
    }

    @Test
    fun entriesOfOneDayShareAGroupWithItsTotals() {
        val store = newStore()
        // One millisecond before today's start is the last moment of yesterday. The expense an
        // hour earlier is also yesterday, so both share one group.
        val yesterday = PeriodRange.TODAY.range(now)[0] - 1
        save(store, "expense", 100, yesterday - 3_600_000)
        save(store, "income", 700, yesterday)
        save(store, "expense", 50, now)
        val vm = StoreDetailViewModel(repo, store.id)
        val groups = (state(vm, vm.state) { (it as HomeUiState).groups.size == 2 } as HomeUiState).groups.map { it as EntryDayGroup }
        assertEquals(listOf("今天", "昨天"), groups.map { it.label })
        assertEquals(listOf(1, 2), groups.map { it.entries.size })
        assertEquals(700L to 100L, groups[1].incomeTotal() to groups[1].expenseTotal())
        assertEquals(listOf(700L, 100L), groups[1].entries.map { (it as EntryWithCategory).entry.amountCents })
    }

    @Test
    fun ledgerTotalsCountOnlyTheirOwnEntries() {
        val first = newStore("一")
        val second = newStore("二")
        save(first, "income", 1_000, now)
        save(second, "expense", 40, now)
        val vm = HomeViewModel(repo)
        // Other ledgers may already exist, so the wait counts only these two ids.
        val list = state(vm, vm.state) { l -> (l as List<*>).count { (it as StoreSummary).monthCount > 0 && it.store.id in setOf(first.id, second.id) } == 2 }
        val byId = (list as List<*>).map { it as StoreSummary }.associateBy { it.store.id }
        assertEquals(Triple(1, 1_000L, 0L), byId[first.id]!!.let { Triple(it.monthCount, it.monthIncome, it.monthExpense) })
        assertEquals(Triple(1, 0L, 40L), byId[second.id]!!.let { Triple(it.monthCount, it.monthIncome, it.monthExpense) })
    }
}
