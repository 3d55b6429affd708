/*
 * Hands a category list, in the caller's order, to the repository's reorder call; the wrapper
 * class runs this as a coroutine body taking a scope.
 */
package app.ledger

import com.quameno.local.data.local.entity.CategoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CategoryViewModel.reorderCategories(categories: List<CategoryEntity>) {
    repository.reorderCategories(categories)
}

/** The launched body of reorderCategories. */
class ReorderCategories(private val vm: CategoryViewModel, private val categories: List<CategoryEntity>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reorderCategories(categories)
}
