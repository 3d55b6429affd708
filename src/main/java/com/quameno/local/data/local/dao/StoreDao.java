/*
 * Declares store data access: Flows of all stores and of one store by id, plus suspend-style get,
 * insert, update and delete that take a Continuation and return Object. maxSortOrder delivers an
 * Integer the same way.
 */
package com.quameno.local.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quameno.local.data.local.entity.StoreEntity;

import java.util.List;

import kotlin.Unit;

public interface StoreDao {

    Flow<List<StoreEntity>> observeAll();

    Object getById(String id, Continuation<? super StoreEntity> continuation);

    Flow<StoreEntity> observeById(String id);

    Object insert(StoreEntity store, Continuation<? super Unit> continuation);

    Object update(StoreEntity store, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object maxSortOrder(Continuation<? super Integer> continuation);
}
