package app.category.screen

import app.ledger.CategoryViewModel
import app.ui.compat.ExportOptions
import kotlinx.coroutines.CoroutineScope

/**
 * The 分类 tab's effect: shows each message of the view model's events (分类已存在 and the delete
 * refusals) in the tab's snackbar.
 */
class CategoryEvents(
    private val viewModel: CategoryViewModel,
    private val snackbar: ExportOptions,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { message ->
            snackbar.showSnackbar(message.toString())
        }
    }
}
