package com.quameno.local.data

import com.quameno.local.data.local.dao.CategoryDao
import com.quameno.local.data.local.dao.EntryDao
import com.quameno.local.data.local.dao.StoreDao
import com.quameno.local.data.local.entity.CategoryEntity
import com.quameno.local.data.local.entity.EntryEntity
import com.quameno.local.data.local.entity.EntryWithCategory
import com.quameno.local.data.local.entity.StoreEntity
import coroutine.ResultCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The DAO interfaces are Java methods taking a continuation last; these give AppRepository their
// suspend forms.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> dao(crossinline call: (ResultCallback<Any?>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { call(ResultCallback.of(it)) } as T

internal suspend fun StoreDao.getById(id: String): StoreEntity? = dao { getById(id, it) }
internal suspend fun StoreDao.insert(store: StoreEntity) { dao<Any?> { insert(store, it) } }
internal suspend fun StoreDao.update(store: StoreEntity) { dao<Any?> { update(store, it) } }
internal suspend fun StoreDao.deleteById(id: String) { dao<Any?> { deleteById(id, it) } }
internal suspend fun StoreDao.maxSortOrder(): Int = dao { maxSortOrder(it) }

internal suspend fun CategoryDao.getByStore(storeId: String): List<CategoryEntity> = dao { getByStore(storeId, it) }
internal suspend fun CategoryDao.countByName(storeId: String, type: String, name: String, excludedId: String): Int =
    dao { countByName(storeId, type, name, excludedId, it) }
internal suspend fun CategoryDao.entryReferenceCount(categoryId: String): Int = dao { entryReferenceCount(categoryId, it) }
internal suspend fun CategoryDao.maxSort(storeId: String, type: String): Int = dao { maxSort(storeId, type, it) }
internal suspend fun CategoryDao.insert(category: CategoryEntity) { dao<Any?> { insert(category, it) } }
internal suspend fun CategoryDao.insertAll(categories: List<CategoryEntity>) { dao<Any?> { insertAll(categories, it) } }
internal suspend fun CategoryDao.update(category: CategoryEntity) { dao<Any?> { update(category, it) } }
internal suspend fun CategoryDao.updateAll(categories: List<CategoryEntity>) { dao<Any?> { updateAll(categories, it) } }
internal suspend fun CategoryDao.deleteById(id: String) { dao<Any?> { deleteById(id, it) } }

internal suspend fun EntryDao.getByStore(storeId: String): List<EntryEntity> = dao { getByStore(storeId, it) }
internal suspend fun EntryDao.getByStoreInRange(storeId: String, start: Long, end: Long): List<EntryWithCategory> =
    dao { getByStoreInRange(storeId, start, end, it) }
internal suspend fun EntryDao.getById(id: String): EntryWithCategory? = dao { getById(id, it) }
internal suspend fun EntryDao.insert(entry: EntryEntity) { dao<Any?> { insert(entry, it) } }
internal suspend fun EntryDao.update(entry: EntryEntity) { dao<Any?> { update(entry, it) } }
internal suspend fun EntryDao.deleteById(id: String) { dao<Any?> { deleteById(id, it) } }
