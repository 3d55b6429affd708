/*
 * Declares entry data access in the same suspend-compiled style as the category DAO: one-shot
 * reads and writes take a Continuation and return Object. observeByStore, observeById and
 * observeAll return a kotlinx Flow instead. getByStoreInRange, observeByStore and both by-id reads
 * return EntryWithCategory, while getByStore and observeAll return plain EntryEntity rows. Writes
 * take a single EntryEntity, and deletes take only an id.
 */
package com.quameno.local.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import java.util.List;

import kotlin.Unit;

/**
 * As in CategoryDao, one-shot calls hand their result to a Continuation, while observe methods
 * return a DataStream.
 */
public interface EntryDao {

    Object getByStore(String storeId, Continuation<? super List<EntryEntity>> continuation);

    Flow<List<EntryWithCategory>> observeByStore(String storeId);

    Object getByStoreInRange(String storeId, long startTime, long endTime, Continuation<? super List<EntryWithCategory>> continuation);

    Object getById(String id, Continuation<? super EntryWithCategory> continuation);

    Flow<EntryWithCategory> observeById(String id);

    Object countByStore(String storeId, Continuation<? super Integer> continuation);

    Flow<List<EntryEntity>> observeAll();

    Object insert(EntryEntity entry, Continuation<? super Unit> continuation);

    Object update(EntryEntity entry, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);
}
