package app.ledger

import com.quameno.local.data.AppRepository
import com.quameno.local.data.local.entity.CategoryEntity

suspend fun CategoryViewModel.updateCategory(category: CategoryEntity, name: String, iconKey: String) {
    val result = repository.updateCategory(category, name, iconKey)
    // Only a duplicate name produces a message; any other result is silent.
    if (result == AppRepository.CategoryResult.DuplicateName) {
        events.emit("分类已存在")
    }
}
