package app.ledger

import com.quameno.local.data.AppRepository

suspend fun CategoryViewModel.addCategory(name: String, iconKey: String, colorHex: String) {
    val result = repository.addCategory(storeId, name, iconKey, colorHex)
    // Only a duplicate name is reported; every other result stays silent.
    if (result == AppRepository.CategoryResult.DuplicateName) {
        events.emit("分类已存在")
    }
}
