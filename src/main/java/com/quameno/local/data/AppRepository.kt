/*
 * Keeps the app's stores ("小票本"), their categories and their entries in the Room database, and
 * keeps each store's and entry's photo files in step with those rows. Each section passes reads
 * straight through to its DAO as suspend calls or Flows. Writes add the rules on top: sort orders
 * are assigned, names are trimmed, timestamps are refreshed, and category changes are checked
 * before they are made. The delete methods ask PhotoManager to remove files before they delete the
 * row, so a failing file call leaves the row in place.
 */
package com.quameno.local.data

import com.quameno.local.data.local.AppDatabase
import com.quameno.local.data.local.dao.CategoryDao
import com.quameno.local.data.local.dao.EntryDao
import com.quameno.local.data.local.dao.StoreDao
import com.quameno.local.data.local.entity.CategoryEntity
import com.quameno.local.data.local.entity.EntryEntity
import com.quameno.local.data.local.entity.EntryWithCategory
import com.quameno.local.data.local.entity.StoreEntity
import kotlinx.coroutines.flow.Flow

class AppRepository(
    private val db: AppDatabase,
    private val photoManager: PhotoManager
) {
    /**
     * All three DAOs come from the single AppDatabase passed in, so every method in this class
     * works against the same database.
     */
    private val storeDao = db.storeDao()
    private val categoryDao = db.categoryDao()
    private val entryDao = db.entryDao()

    // ─── 小票本 ──────────────────────────────────────────────────────────

    fun observeStores(): Flow<List<StoreEntity>> = storeDao.observeAll()
    suspend fun getStore(id: String) = storeDao.getById(id)
    fun observeStore(id: String) = storeDao.observeById(id)

    suspend fun createStore(
        name: String,
        iconKey: String,
        hasPhotoIcon: Boolean,
        template: CategoryTemplate
    ): StoreEntity {
        // The name is trimmed. The new store gets the next sort order after the current maximum:
        // if the highest is 4, it gets 5.
        val store = StoreEntity(
            name = name.trim(),
            icon = iconKey,
            customIconName = if (hasPhotoIcon) "custom" else null,
            sortOrder = storeDao.maxSortOrder() + 1
        )
        // The presets below are built from store.id, which the entity already holds before this
        // insert, so no id has to be read back from the database.
        storeDao.insert(store)

        // 初始化预设分类
        val presets = PresetData.INSTANCE.createPresets(store.id, template)
        categoryDao.insertAll(presets)

        return store
    }

    suspend fun updateStore(store: StoreEntity) {
        storeDao.update(store.copy(updatedAt = System.currentTimeMillis()))
    }

    suspend fun deleteStore(id: String) {
        // 先删照片文件
        photoManager.deleteStorePhotos(id)
        photoManager.deleteStoreIcon(id)
        // This line runs only if both photo calls above return normally.
        storeDao.deleteById(id)
    }

    // ─── 分类 ────────────────────────────────────────────────────────────

    fun observeCategories(storeId: String): Flow<List<CategoryEntity>> =
        categoryDao.observeByStore(storeId)

    suspend fun getCategories(storeId: String): List<CategoryEntity> =
        categoryDao.getByStore(storeId)

    /**
     * These are the outcomes of category changes, returned instead of thrown, so callers can
     * branch on them.
     */
    sealed class CategoryResult {
        data object Success : CategoryResult()
        data object DuplicateName : CategoryResult()
        data object IsPreset : CategoryResult()
        data object Referenced : CategoryResult()
    }

    suspend fun addCategory(
        storeId: String,
        name: String,
        colorHex: String,
        type: String
    ): CategoryResult {
        val trimmed = name.trim()
        // The last argument names a category id to leave out of the duplicate count; a new
        // category has no id of its own to leave out.
        val count = categoryDao.countByName(storeId, type, trimmed, "")
        if (count > 0) return CategoryResult.DuplicateName

        // Sort order is counted per store and type: if the highest expense sort is 3, a new
        // expense category gets 4.
        val sort = categoryDao.maxSort(storeId, type) + 1
        categoryDao.insert(
            CategoryEntity(
                storeId = storeId,
                name = trimmed,
                icon = colorHex,
                type = type,
                isPreset = false,
                sort = sort
            )
        )
        return CategoryResult.Success
    }

    suspend fun updateCategory(
        category: CategoryEntity,
        newName: String,
        newColor: String
    ): CategoryResult {
        val trimmed = newName.trim()
        // This category's own id is left out of the count, so saving a category under its current
        // name does not come back as DuplicateName.
        val count = categoryDao.countByName(category.storeId, category.type, trimmed, category.id)
        if (count > 0) return CategoryResult.DuplicateName

        categoryDao.update(category.copy(name = trimmed, icon = newColor))
        return CategoryResult.Success
    }

    /**
     * The checks run in order: a preset returns IsPreset even when entries also use it, and
     * Referenced is checked only for non-preset categories.
     */
    suspend fun deleteCategory(category: CategoryEntity): CategoryResult {
        if (category.isPreset) return CategoryResult.IsPreset
        val refCount = categoryDao.entryReferenceCount(category.id)
        if (refCount > 0) return CategoryResult.Referenced
        categoryDao.deleteById(category.id)
        return CategoryResult.Success
    }

    suspend fun reorderCategories(categories: List<CategoryEntity>) {
        // Each sort value is replaced by the item's index in the list, so [C, A, B] becomes C=0,
        // A=1, B=2, whatever their old values were.
        val updated = categories.mapIndexed { i, c -> c.copy(sort = i) }
        categoryDao.updateAll(updated)
    }

    // ─── 记录 ────────────────────────────────────────────────────────────

    fun observeEntries(storeId: String): Flow<List<EntryWithCategory>> =
        entryDao.observeByStore(storeId)

    fun observeAllEntries(): Flow<List<EntryEntity>> =
        entryDao.observeAll()

    suspend fun getEntry(id: String): EntryWithCategory? = entryDao.getById(id)
    fun observeEntry(id: String): Flow<EntryWithCategory?> = entryDao.observeById(id)

    /**
     * Saves an entry whether or not it exists: the id is looked up, and a match means update,
     * otherwise insert.
     */
    suspend fun saveEntry(entry: EntryEntity) {
        val existing = entryDao.getById(entry.id)
        if (existing != null) {
            // Only updates get a fresh updatedAt; a new entry is inserted with the timestamps it
            // already carries.
            entryDao.update(entry.copy(updatedAt = System.currentTimeMillis()))
        } else {
            entryDao.insert(entry)
        }
    }

    suspend fun deleteEntry(entry: EntryEntity) {
        // Photos are found by store id and entry id together.
        photoManager.deleteEntryPhotos(entry.storeId, entry.id)
        entryDao.deleteById(entry.id)
    }

    suspend fun getEntriesInRange(
        storeId: String,
        startMs: Long,
        endMs: Long
    ): List<EntryWithCategory> = entryDao.getByStoreInRange(storeId, startMs, endMs)

    /** 查某小票本全部记录 */
    suspend fun getAllEntries(storeId: String): List<EntryEntity> =
        entryDao.getByStore(storeId)
}
