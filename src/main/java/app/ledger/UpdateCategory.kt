/*
 * Changes an existing category's name and icon through the repository and emits a message when the
 * result is a duplicate name; the wrapper class runs this as a coroutine body.
 */
package app.ledger

import com.quameno.local.data.AppRepository
import com.quameno.local.data.local.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CategoryViewModel.updateCategory(category: CategoryEntity, name: String, iconKey: String) {
    val result = repository.updateCategory(category, name, iconKey)
    // Any other result, including success, returns without emitting a message.
    if (result == AppRepository.CategoryResult.DuplicateName) {
        events.emit("分类已存在")
    }
}

/** The launched body of updateCategory, as the edit dialog constructs it. */
class UpdateCategory(
    private val vm: CategoryViewModel, private val category: CategoryEntity, private val name: String, private val icon: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateCategory(category, name, icon)
}
