package com.quameno.local.data.local.dao;

import coroutine.ResultCallback;

import kotlinx.coroutines.flow.Flow;

import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import java.util.List;

import unit.UnitValue;

/**
 * As in CategoryDao, one-shot calls hand their result to a ResultCallback, while observe methods
 * return a DataStream.
 */
public interface EntryDao {

    Object getByStore(String storeId, ResultCallback<? super List<EntryEntity>> continuation);

    Flow<List<EntryWithCategory>> observeByStore(String storeId);

    Object getByStoreInRange(String storeId, long startTime, long endTime, ResultCallback<? super List<EntryWithCategory>> continuation);

    Object getById(String id, ResultCallback<? super EntryWithCategory> continuation);

    /**
     * Emits a single EntryEntity per update, not a list.
     */
    Flow<EntryWithCategory> observeById(String id);

    Object countByStore(String storeId, ResultCallback<? super Integer> continuation);

    Flow<List<EntryEntity>> observeAll();

    Object insert(EntryEntity entry, ResultCallback<? super UnitValue> continuation);

    Object update(EntryEntity entry, ResultCallback<? super UnitValue> continuation);

    Object deleteById(String id, ResultCallback<? super UnitValue> continuation);
}
