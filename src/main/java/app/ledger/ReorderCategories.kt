package app.ledger

import com.quameno.local.data.local.entity.CategoryEntity

suspend fun CategoryViewModel.reorderCategories(categories: List<CategoryEntity>) {
    // The list, in its given order, goes to the repository as is.
    repository.reorderCategories(categories)
}
