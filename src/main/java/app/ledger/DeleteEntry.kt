/*
 * Deletes one entry through the repository for the store detail view model, and wraps that call as
 * a coroutine body taking a scope.
 */
package app.ledger

import com.quameno.local.data.local.entity.EntryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun StoreDetailViewModel.deleteEntry(entry: EntryEntity) {
    repository.deleteEntry(entry)
}

/** The launched body of deleteEntry. */
class DeleteEntry(private val vm: StoreDetailViewModel, private val entry: EntryEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteEntry(entry)
}
