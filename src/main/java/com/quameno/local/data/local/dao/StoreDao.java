package com.quameno.local.data.local.dao;

import coroutine.ResultCallback;

import kotlinx.coroutines.flow.Flow;

import com.quameno.local.data.local.entity.StoreEntity;

import java.util.List;

import unit.UnitValue;

public interface StoreDao {

    Flow<List<StoreEntity>> observeAll();

    Object getById(String id, ResultCallback<? super StoreEntity> continuation);

    Flow<StoreEntity> observeById(String id);

    Object insert(StoreEntity store, ResultCallback<? super UnitValue> continuation);

    Object update(StoreEntity store, ResultCallback<? super UnitValue> continuation);

    Object deleteById(String id, ResultCallback<? super UnitValue> continuation);

    /**
     * Takes no store or type, unlike CategoryDao.maxSort, so it covers every store.
     */
    Object maxSortOrder(ResultCallback<? super Integer> continuation);
}
