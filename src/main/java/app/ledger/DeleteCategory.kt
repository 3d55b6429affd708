/*
 * Asks the repository to delete a category and turns its refusal results into messages on the
 * events flow; the wrapper class runs this as a coroutine body.
 */
package app.ledger

import com.quameno.local.data.AppRepository
import com.quameno.local.data.local.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CategoryViewModel.deleteCategory(category: CategoryEntity) {
    // Only the preset and referenced results emit a message; any other result, including success,
    // emits nothing.
    when (repository.deleteCategory(category)) {
        AppRepository.CategoryResult.IsPreset -> events.emit("预设分类不可删除")
        AppRepository.CategoryResult.Referenced -> events.emit("该分类已有帐目，无法删除")
        else -> Unit
    }
}

/** The launched body of deleteCategory. */
class DeleteCategory(private val vm: CategoryViewModel, private val category: CategoryEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteCategory(category)
}
