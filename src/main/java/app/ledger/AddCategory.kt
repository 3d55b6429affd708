/*
 * Adds a category to the view model's store through the repository; the wrapper class runs that
 * call as a coroutine body taking a scope.
 */
package app.ledger

import com.quameno.local.data.AppRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CategoryViewModel.addCategory(name: String, iconKey: String, colorHex: String) {
    val result = repository.addCategory(storeId, name, iconKey, colorHex)
    // Only a duplicate-name result emits a message; every other result returns without one.
    if (result == AppRepository.CategoryResult.DuplicateName) {
        events.emit("分类已存在")
    }
}

/** The launched body of addCategory, as the add dialog constructs it. */
class AddCategory(
    private val vm: CategoryViewModel, private val name: String, private val icon: String, private val type: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.addCategory(name, icon, type)
}
