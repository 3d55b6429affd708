/*
 * Deletes an entry through the repository and then calls a completion callback; the wrapper class
 * runs this as a coroutine body.
 */
package app.ledger

import com.quameno.local.data.local.entity.EntryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EntryDetailViewModel.deleteEntryWithCallback(entry: EntryEntity, onDone: () -> Unit) {
    repository.deleteEntry(entry)
    // Runs only after the delete returns; if the delete throws, the callback never runs.
    onDone()
}

/** The launched body of deleteEntryWithCallback. */
class DeleteEntryWithCallback(
    private val vm: EntryDetailViewModel, private val entry: EntryEntity, private val onDone: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteEntryWithCallback(entry) { onDone() }
}
