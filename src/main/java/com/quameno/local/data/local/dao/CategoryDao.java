package com.quameno.local.data.local.dao;

import coroutine.ResultCallback;

import kotlinx.coroutines.flow.Flow;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.List;

import unit.UnitValue;

/**
 * Categories are scoped by storeId; within a store, type and sort order the listings.
 */
public interface CategoryDao {

    Object getByStore(String storeId, ResultCallback<? super List<CategoryEntity>> continuation);

    Flow<List<CategoryEntity>> observeByStore(String storeId);

    Object getById(String id, ResultCallback<? super CategoryEntity> continuation);

    /**
     * Counts rows in the same store and type with this name, other than excludedId. A nonzero
     * result means the name is already used by another row.
     */
    Object countByName(String storeId, String type, String name, String excludedId, ResultCallback<? super Integer> continuation);

    Object entryReferenceCount(String categoryId, ResultCallback<? super Integer> continuation);

    /**
     * Yields -1 when the store and type have no categories.
     */
    Object maxSort(String storeId, String type, ResultCallback<? super Integer> continuation);

    Object insert(CategoryEntity category, ResultCallback<? super UnitValue> continuation);

    Object insertAll(List<CategoryEntity> categories, ResultCallback<? super UnitValue> continuation);

    Object update(CategoryEntity category, ResultCallback<? super UnitValue> continuation);

    Object updateAll(List<CategoryEntity> categories, ResultCallback<? super UnitValue> continuation);

    Object deleteById(String id, ResultCallback<? super UnitValue> continuation);
}
