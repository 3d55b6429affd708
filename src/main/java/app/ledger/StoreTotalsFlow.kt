package app.ledger

import app.ledger.StoreTotals
import com.quameno.local.data.local.entity.EntryWithCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A ledger's entries as all-time totals: count, income and expense (the settings summary). */
class StoreTotalsFlow(entries: Flow<List<EntryWithCategory>>, kind: Int) : Flow<StoreTotals> by entries.map({ rows ->
    val list = rows.map { it.entry }
    StoreTotals(list.size, list.filter { it.isIncome }.sumOf { it.amountCents }, list.filter { it.isExpense }.sumOf { it.amountCents })
})
