package com.quameno.local.data.local.dao;

import coroutine.ResultCallback;

import flow.DataStream;

import com.quameno.local.data.local.entity.EntryEntity;

import java.util.List;

import unit.UnitValue;

/**
 * As in CategoryDao, one-shot calls hand their result to a ResultCallback, while observe methods
 * return a DataStream.
 */
public interface EntryDao {

    Object getByStore(String storeId, ResultCallback<? super List<EntryEntity>> continuation);

    DataStream<List<EntryEntity>> observeByStore(String storeId);

    Object getByStoreInRange(String storeId, long startTime, long endTime, ResultCallback<? super List<EntryEntity>> continuation);

    Object getById(String id, ResultCallback<? super EntryEntity> continuation);

    /**
     * Emits a single EntryEntity per update, not a list.
     */
    DataStream<EntryEntity> observeById(String id);

    Object countByStore(String storeId, ResultCallback<? super Integer> continuation);

    DataStream<List<EntryEntity>> observeAll();

    Object insert(EntryEntity entry, ResultCallback<? super UnitValue> continuation);

    Object update(EntryEntity entry, ResultCallback<? super UnitValue> continuation);

    Object deleteById(String id, ResultCallback<? super UnitValue> continuation);
}
