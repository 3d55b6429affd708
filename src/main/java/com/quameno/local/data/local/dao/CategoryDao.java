/*
 * Declares category data access scoped by store, in the shape Kotlin suspend functions take when
 * seen from Java. Each one-shot call takes a Continuation as its last parameter and returns
 * Object. observeByStore instead returns a Flow of lists. The name count, entry reference count
 * and max sort queries deliver an Integer through their continuations.
 */
package com.quameno.local.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.List;

import kotlin.Unit;

public interface CategoryDao {

    Object getByStore(String storeId, Continuation<? super List<CategoryEntity>> continuation);

    Flow<List<CategoryEntity>> observeByStore(String storeId);

    Object getById(String id, Continuation<? super CategoryEntity> continuation);

    Object countByName(String storeId, String type, String name, String excludedId, Continuation<? super Integer> continuation);

    Object entryReferenceCount(String categoryId, Continuation<? super Integer> continuation);

    Object maxSort(String storeId, String type, Continuation<? super Integer> continuation);

    Object insert(CategoryEntity category, Continuation<? super Unit> continuation);

    Object insertAll(List<CategoryEntity> categories, Continuation<? super Unit> continuation);

    Object update(CategoryEntity category, Continuation<? super Unit> continuation);

    Object updateAll(List<CategoryEntity> categories, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
