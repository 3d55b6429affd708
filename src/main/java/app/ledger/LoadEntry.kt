/*
 * Fills the entry editor's form state from a stored entry, then marks the editor ready; the
 * wrapper class runs this as a coroutine body.
 */
package app.ledger

import util.Formatters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EntryEditorViewModel.loadEntry() {
    // When no row is found for entryId, every field keeps its current value, but isReady is still
    // set to true.
    repository.getEntry(entryId)?.let { row ->
        val entry = row.entry
        amountInput.value = Formatters.formatAmount(entry.amountCents)
        isIncome.value = entry.isIncome
        selectedCategoryId.value = entry.categoryId
        dateMillis.value = entry.entryDate
        payMethod.value = entry.payMethod
        note.value = entry.remark
        photos.addAll(entry.photoNameList())
    }
    isReady.value = true
}

/** The launched body of loadEntry. */
class LoadEntry(private val vm: EntryEditorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadEntry()
}
