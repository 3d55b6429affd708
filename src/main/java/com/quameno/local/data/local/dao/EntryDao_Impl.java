/*
 * Maps the entries table to EntryEntity objects and back through SQLite statements run by a
 * RoomDatabase, and pairs entries with their CategoryEntity where a method returns
 * EntryWithCategory. Writes go through a reusable insert adapter, update adapter and shared delete
 * statement, each inside its own transaction on a coroutine. One-shot reads bind their arguments
 * into a RoomSQLiteQuery, run it on a coroutine and release it afterwards. The observe methods
 * instead return Flows that re-run the same query whenever Room reports a change to the tables
 * they watch. Reads that attach categories first collect the distinct categoryId values from the
 * cursor, load the matching categories, then build results in a second pass over the same cursor,
 * all inside one transaction.
 */
package com.quameno.local.data.local.dao;


import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.collection.ArrayMap;

import kotlin.Unit;

/**
 * Implements the EntryDao suspend methods in their JVM form: each takes a trailing Continuation
 * and returns Object, which under Kotlin's coroutine convention is either the result or a
 * suspension marker; CoroutinesRoom bridges the blocking database work onto that continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EntryDao_Impl implements EntryDao {
  // The database every statement, query and transaction in this class runs against; the adapters
  // and the shared statement below are tied to it at construction.
  private final RoomDatabase __db;

  // Holds one INSERT statement that is reused across calls to insert, binding a fresh entity each
  // time.
  private final EntityInsertionAdapter<EntryEntity> __insertionAdapterOfEntryEntity;

  // Reusable UPDATE statement that matches rows by the entity's id.
  private final EntityDeletionOrUpdateAdapter<EntryEntity> __updateAdapterOfEntryEntity;

  // DELETE by id, shared so repeated deletes reuse one statement; each use must be bracketed by
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Builds the three write statements up front; their SQL text is supplied through createQuery,
  // which Room calls when it needs to prepare each statement.
  public EntryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntryEntity = new EntityInsertionAdapter<EntryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that breaks a uniqueness constraint deletes the conflicting
        // row and writes the new one instead of failing, so inserting twice with the same key
        // leaves one row holding the second entity's values.
        return "INSERT OR REPLACE INTO `entries` (`id`,`storeId`,`categoryId`,`type`,`amountCents`,`entryDate`,`payMethod`,`remark`,`photoNames`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final EntryEntity entity) {
        stmt.bindString(1, entity.getId());
        stmt.bindString(2, entity.getStoreId());
        stmt.bindString(3, entity.getCategoryId());
        stmt.bindString(4, entity.getType());
        stmt.bindLong(5, entity.getAmountCents());
        stmt.bindLong(6, entity.getEntryDate());
        // payMethod is the only column checked for null and is written as SQL NULL; every other
        // string column is bound directly, so the entity must supply non-null values for them.
        if (entity.getPayMethod() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getPayMethod());
        }
        stmt.bindString(8, entity.getRemark());
        stmt.bindString(9, entity.getPhotoNames());
        stmt.bindLong(10, entity.getCreatedAt());
        stmt.bindLong(11, entity.getUpdatedAt());
      }
    };
    this.__updateAdapterOfEntryEntity = new EntityDeletionOrUpdateAdapter<EntryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, so the surrounding
        // transaction rolls back. The id is written back to itself and only a row whose id equals
        // the entity's is touched, so this cannot change an entry's id; if no row matches, nothing
        // changes and no error is raised.
        return "UPDATE OR ABORT `entries` SET `id` = ?,`storeId` = ?,`categoryId` = ?,`type` = ?,`amountCents` = ?,`entryDate` = ?,`payMethod` = ?,`remark` = ?,`photoNames` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final EntryEntity entity) {
        stmt.bindString(1, entity.getId());
        stmt.bindString(2, entity.getStoreId());
        stmt.bindString(3, entity.getCategoryId());
        stmt.bindString(4, entity.getType());
        stmt.bindLong(5, entity.getAmountCents());
        stmt.bindLong(6, entity.getEntryDate());
        if (entity.getPayMethod() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getPayMethod());
        }
        stmt.bindString(8, entity.getRemark());
        stmt.bindString(9, entity.getPhotoNames());
        stmt.bindLong(10, entity.getCreatedAt());
        stmt.bindLong(11, entity.getUpdatedAt());
        // The 12th placeholder feeds the WHERE clause, so the same id is bound twice: once as the
        // SET value and once as the match key.
        stmt.bindString(12, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound per call in deleteById before the statement runs.
        final String _query = "DELETE FROM entries WHERE id = ?";
        return _query;
      }
    };
  }

  // Writes the entry on a coroutine inside a transaction and returns Unit once the transaction
  // ends. A failing insert throws out of call before setTransactionSuccessful, so endTransaction
  // rolls it back and the exception reaches the caller.
  @Override
  public Object insert(final EntryEntity entry, final Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Only setTransactionSuccessful decides whether endTransaction commits or rolls back, so
        // it must remain the last step inside try, after the write.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntryEntity.insert(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure so the transaction is never left open on this
          // connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the row whose id matches the entry's id, with the same transaction and failure
  // behaviour as insert.
  @Override
  public Object update(final EntryEntity entry, final Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and executes the UPDATE; it returns the number of rows
          // changed, which this method discards, so callers cannot tell a missing id from a
          // successful update.
          __updateAdapterOfEntryEntity.handle(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row with the given id; deleting an id that is absent removes nothing and does not
  // fail.
  @Override
  public Object deleteById(final String id, final Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindString(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.execute();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The outer finally returns the statement to the shared slot even when execute or the
          // transaction throws; skipping release would leave the cached statement marked as in
          // use.
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Counts the entries whose storeId equals the argument. The query is built and bound when this
  // method is called, before the coroutine runs it.
  @Override
  public Object countByStore(final String storeId, final Continuation continuation) {
    final String _sql = "SELECT COUNT(*) FROM entries WHERE storeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    // false marks this as a plain read outside a transaction.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) with no GROUP BY yields one row, so the else branch is a fallback returning 0
          // for an empty cursor. For a store with three entries the single row holds 3; for an
          // unknown store it holds 0.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after its single run, so each call to countByStore builds
          // its own query.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the entry with this id paired with its category, or null when no row has that id. It
  // runs in a transaction so the entries query and the categories lookup read the same state.
  @Override
  public Object getById(final String id, final Continuation continuation) {
    final String _sql = "SELECT * FROM entries WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return CoroutinesRoom.execute(__db, true, new CancellationSignal(), new Callable<EntryWithCategory>() {
      @Override
      public EntryWithCategory call() throws Exception {
        __db.beginTransaction();
        try {
          final EntryWithCategory _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name once, before the loops, and the lookup throws
            // if a column is missing from the result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
            final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
            final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "payMethod");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfPhotoNames = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNames");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            // Keys are the categoryIds found in the result and values start as null; the map keeps
            // one slot per distinct key, so ten entries sharing two categories produce two keys
            // and a two-parameter lookup.
            final ArrayMap<String, Object> __mapCategory_1 = new ArrayMap<String, Object>(0);
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              __mapCategory_1.put(_tmpKey, null);
            }
            // The collecting loop left the cursor past the last row; moving to -1 rewinds it so
            // the building pass can read the rows again.
            _cursor.moveToPosition(-1);
            // Fills each key's value with its CategoryEntity; ids with no matching category keep a
            // null value.
            __fetchRelationshipcategoriesAscomQuamenoLocalDataLocalEntityCategoryEntity(__mapCategory_1);
            if (_cursor.moveToFirst()) {
              final EntryEntity _tmpEntry;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpStoreId;
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              final long _tmpAmountCents;
              _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
              final long _tmpEntryDate;
              _tmpEntryDate = _cursor.getLong(_cursorIndexOfEntryDate);
              final String _tmpPayMethod;
              if (_cursor.isNull(_cursorIndexOfPayMethod)) {
                _tmpPayMethod = null;
              } else {
                _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
              }
              final String _tmpRemark;
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              final String _tmpPhotoNames;
              _tmpPhotoNames = _cursor.getString(_cursorIndexOfPhotoNames);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              _tmpEntry = new EntryEntity(_tmpId,_tmpStoreId,_tmpCategoryId,_tmpType,_tmpAmountCents,_tmpEntryDate,_tmpPayMethod,_tmpRemark,_tmpPhotoNames,_tmpCreatedAt,_tmpUpdatedAt);
              final CategoryEntity _tmpCategory;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfCategoryId);
              // A categoryId with no category row maps to null, so the result's category can be
              // null even when the entry exists.
              _tmpCategory = (CategoryEntity) __mapCategory_1.get(_tmpKey_1);
              _result = new EntryWithCategory(_tmpEntry,_tmpCategory);
            } else {
              _result = null;
            }
            // Reached only after all reads succeed, so the transaction ends as a commit; an
            // exception before this line ends it as a rollback instead.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the store's entries as plain EntryEntity objects, oldest entryDate first and, within
  // one date, earliest createdAt first; categories are not loaded. An unknown store yields an
  // empty list, not null.
  @Override
  public Object getByStore(final String storeId, final Continuation continuation) {
    final String _sql = "SELECT * FROM entries WHERE storeId = ? ORDER BY entryDate ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<List<EntryEntity>>() {
      @Override
      public List<EntryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "payMethod");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfPhotoNames = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNames");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // getCount presizes the list to the exact number of rows.
          final List<EntryEntity> _result = new ArrayList<EntryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntryEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpAmountCents;
            _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
            final long _tmpEntryDate;
            _tmpEntryDate = _cursor.getLong(_cursorIndexOfEntryDate);
            final String _tmpPayMethod;
            if (_cursor.isNull(_cursorIndexOfPayMethod)) {
              _tmpPayMethod = null;
            } else {
              _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
            }
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final String _tmpPhotoNames;
            _tmpPhotoNames = _cursor.getString(_cursorIndexOfPhotoNames);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new EntryEntity(_tmpId,_tmpStoreId,_tmpCategoryId,_tmpType,_tmpAmountCents,_tmpEntryDate,_tmpPayMethod,_tmpRemark,_tmpPhotoNames,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the store's entries with entryDate in the half-open range [startDate, endDate), each
  // paired with its category, in ascending order. For startDate 100 and endDate 200 an entry dated
  // 100 is included and one dated 200 is not, so adjacent ranges never count a row twice. When
  // endDate is not above startDate the result is empty.
  @Override
  public Object getByStoreInRange(final String storeId, final long startDate, final long endDate,
      final Continuation continuation) {
    // Bindings follow the placeholders: 1 is storeId, 2 the inclusive start, 3 the exclusive end.
    final String _sql = "SELECT * FROM entries WHERE storeId = ? AND entryDate >= ? AND entryDate < ? ORDER BY entryDate ASC, createdAt ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endDate);
    // Runs in a transaction because two queries, entries then categories, must read a consistent
    // state.
    return CoroutinesRoom.execute(__db, true, new CancellationSignal(), new Callable<List<EntryWithCategory>>() {
      @Override
      public List<EntryWithCategory> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
            final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
            final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "payMethod");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfPhotoNames = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNames");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final ArrayMap<String, Object> __mapCategory_1 = new ArrayMap<String, Object>(0);
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              __mapCategory_1.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipcategoriesAscomQuamenoLocalDataLocalEntityCategoryEntity(__mapCategory_1);
            // The list is sized from the row count; the building loop then starts again from the
            // rewound cursor.
            final List<EntryWithCategory> _result = new ArrayList<EntryWithCategory>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final EntryWithCategory _item;
              final EntryEntity _tmpEntry;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpStoreId;
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              final long _tmpAmountCents;
              _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
              final long _tmpEntryDate;
              _tmpEntryDate = _cursor.getLong(_cursorIndexOfEntryDate);
              final String _tmpPayMethod;
              if (_cursor.isNull(_cursorIndexOfPayMethod)) {
                _tmpPayMethod = null;
              } else {
                _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
              }
              final String _tmpRemark;
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              final String _tmpPhotoNames;
              _tmpPhotoNames = _cursor.getString(_cursorIndexOfPhotoNames);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              _tmpEntry = new EntryEntity(_tmpId,_tmpStoreId,_tmpCategoryId,_tmpType,_tmpAmountCents,_tmpEntryDate,_tmpPayMethod,_tmpRemark,_tmpPhotoNames,_tmpCreatedAt,_tmpUpdatedAt);
              final CategoryEntity _tmpCategory;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfCategoryId);
              // Each row uses its categoryId as the lookup key into the shared map, so rows with
              // the same category get the same CategoryEntity instance.
              _tmpCategory = (CategoryEntity) __mapCategory_1.get(_tmpKey_1);
              _item = new EntryWithCategory(_tmpEntry,_tmpCategory);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Emits the whole entries table as a list; the query has no ORDER BY, so row order is whatever
  // SQLite returns.
  @Override
  public Flow observeAll() {
    final String _sql = "SELECT * FROM entries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow runs the query when first collected and again each time Room reports the entries
    // table as changed; changes to categories do not trigger it, since none are loaded here.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"entries"}, new Callable<List<EntryEntity>>() {
      @Override
      public List<EntryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
          final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
          final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "payMethod");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfPhotoNames = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNames");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final List<EntryEntity> _result = new ArrayList<EntryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntryEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpStoreId;
            _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpAmountCents;
            _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
            final long _tmpEntryDate;
            _tmpEntryDate = _cursor.getLong(_cursorIndexOfEntryDate);
            final String _tmpPayMethod;
            if (_cursor.isNull(_cursorIndexOfPayMethod)) {
              _tmpPayMethod = null;
            } else {
              _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
            }
            final String _tmpRemark;
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            final String _tmpPhotoNames;
            _tmpPhotoNames = _cursor.getString(_cursorIndexOfPhotoNames);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            _item = new EntryEntity(_tmpId,_tmpStoreId,_tmpCategoryId,_tmpType,_tmpAmountCents,_tmpEntryDate,_tmpPayMethod,_tmpRemark,_tmpPhotoNames,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes after each run; the statement must stay bound because the flow
          // runs it again on every change.
          _cursor.close();
        }
      }

      // The statement is released when this callable is finalized by the garbage collector, which
      // can only happen once the flow no longer references it.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the store's entries with their categories, newest entryDate first and newest createdAt
  // first within a date, the reverse of getByStore.
  @Override
  public Flow observeByStore(final String storeId) {
    final String _sql = "SELECT * FROM entries WHERE storeId = ? ORDER BY entryDate DESC, createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    // Watching both tables means editing or deleting a category re-emits the list with the updated
    // or missing category, not just edits to entries.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"categories","entries"}, new Callable<List<EntryWithCategory>>() {
      @Override
      public List<EntryWithCategory> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
            final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
            final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "payMethod");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfPhotoNames = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNames");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final ArrayMap<String, Object> __mapCategory_1 = new ArrayMap<String, Object>(0);
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              __mapCategory_1.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipcategoriesAscomQuamenoLocalDataLocalEntityCategoryEntity(__mapCategory_1);
            final List<EntryWithCategory> _result = new ArrayList<EntryWithCategory>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final EntryWithCategory _item;
              final EntryEntity _tmpEntry;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpStoreId;
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              final long _tmpAmountCents;
              _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
              final long _tmpEntryDate;
              _tmpEntryDate = _cursor.getLong(_cursorIndexOfEntryDate);
              final String _tmpPayMethod;
              if (_cursor.isNull(_cursorIndexOfPayMethod)) {
                _tmpPayMethod = null;
              } else {
                _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
              }
              final String _tmpRemark;
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              final String _tmpPhotoNames;
              _tmpPhotoNames = _cursor.getString(_cursorIndexOfPhotoNames);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              _tmpEntry = new EntryEntity(_tmpId,_tmpStoreId,_tmpCategoryId,_tmpType,_tmpAmountCents,_tmpEntryDate,_tmpPayMethod,_tmpRemark,_tmpPhotoNames,_tmpCreatedAt,_tmpUpdatedAt);
              final CategoryEntity _tmpCategory;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfCategoryId);
              _tmpCategory = (CategoryEntity) __mapCategory_1.get(_tmpKey_1);
              _item = new EntryWithCategory(_tmpEntry,_tmpCategory);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the entry with this id and its category, re-emitting on any change to entries or
  // categories; while no row has this id it emits null, so deleting the entry shows up as a null
  // emission.
  @Override
  public Flow observeById(final String id) {
    final String _sql = "SELECT * FROM entries WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"categories","entries"}, new Callable<EntryWithCategory>() {
      @Override
      public EntryWithCategory call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfAmountCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amountCents");
            final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDate");
            final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "payMethod");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfPhotoNames = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNames");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final ArrayMap<String, Object> __mapCategory_1 = new ArrayMap<String, Object>(0);
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
              __mapCategory_1.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipcategoriesAscomQuamenoLocalDataLocalEntityCategoryEntity(__mapCategory_1);
            final EntryWithCategory _result;
            // Only the first row becomes the result; any further rows would be ignored.
            if (_cursor.moveToFirst()) {
              final EntryEntity _tmpEntry;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final String _tmpStoreId;
              _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
              final String _tmpCategoryId;
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              final long _tmpAmountCents;
              _tmpAmountCents = _cursor.getLong(_cursorIndexOfAmountCents);
              final long _tmpEntryDate;
              _tmpEntryDate = _cursor.getLong(_cursorIndexOfEntryDate);
              final String _tmpPayMethod;
              if (_cursor.isNull(_cursorIndexOfPayMethod)) {
                _tmpPayMethod = null;
              } else {
                _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
              }
              final String _tmpRemark;
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              final String _tmpPhotoNames;
              _tmpPhotoNames = _cursor.getString(_cursorIndexOfPhotoNames);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              _tmpEntry = new EntryEntity(_tmpId,_tmpStoreId,_tmpCategoryId,_tmpType,_tmpAmountCents,_tmpEntryDate,_tmpPayMethod,_tmpRemark,_tmpPhotoNames,_tmpCreatedAt,_tmpUpdatedAt);
              final CategoryEntity _tmpCategory;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfCategoryId);
              _tmpCategory = (CategoryEntity) __mapCategory_1.get(_tmpKey_1);
              _result = new EntryWithCategory(_tmpEntry,_tmpCategory);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each key of map with the CategoryEntity whose id equals that key, leaving null where
  // none exists. Callers put the keys in with null values and read the filled values back from the
  // same map after it returns.
  private void __fetchRelationshipcategoriesAscomQuamenoLocalDataLocalEntityCategoryEntity(
      final ArrayMap<String, Object> map) {
    final Set<String> __mapKeySet = map.keySet();
    // No categoryIds means nothing to look up, so no query runs; this covers results with no rows.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks of 999 keys
    if (map.size() > 999) {
      // More than 999 keys are split: keys are copied into an inner map up to 999 at a time, each
      // batch is looked up by a recursive call through __fetchCategoriesChunk, and its filled
      // values are copied back. For 2,500 keys this runs batches of 999, 999 and 502, so no
      // statement binds more than 999 parameters, the classic SQLite host-parameter limit.
      final ArrayMap<String, Object> __tmpInnerMap = new ArrayMap<String, Object>(999);
      int __tmpIndex = 0;
      int __mapIndex = 0;
      final int __limit = map.size();
      while (__mapIndex < __limit) {
        __tmpInnerMap.put(map.keyAt(__mapIndex), null);
        __mapIndex++;
        __tmpIndex++;
        // A full batch of 999 is looked up at once and the counter restarts for the next batch.
        if (__tmpIndex == 999) {
          __fetchCategoriesChunk(__tmpInnerMap);
          // putAll only overwrites values of keys already in map, so its size and key positions
          // stay the same and keyAt by index keeps walking the original keys.
          map.putAll((Map<String, Object>) __tmpInnerMap);
          __tmpInnerMap.clear();
          __tmpIndex = 0;
        }
      }
      // Looks up the last partial batch; when the key count is an exact multiple of 999,
      // __tmpIndex is 0 here and nothing is left.
      if (__tmpIndex > 0) {
        __fetchCategoriesChunk(__tmpInnerMap);
        map.putAll((Map<String, Object>) __tmpInnerMap);
      }
      // Returns here so the large key set is never also sent as one oversized statement below.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Columns are listed explicitly so their positions are fixed, which the hardcoded indexes
    // below depend on.
    _stringBuilder.append("SELECT `id`,`storeId`,`name`,`icon`,`type`,`isPreset`,`sort` FROM `categories` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Builds one placeholder per key, comma-separated: three keys give IN (?,?,?).
    for (int _i = 0; _i < _inputSize; _i++) {
      _stringBuilder.append("?");
      if (_i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders just written.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _count = 1;
    // Keys are bound in key-set iteration order; order does not matter for IN, only that every
    // placeholder gets one key.
    for (Object _item : __mapKeySet) {
      _stmt.bindString(_count, (String) _item);
      _count++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The id column is looked up by name as the match key; if it were missing the method would
      // return with every value still null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes match the SELECT list order, from id at 0 through sort at 6.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStoreId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfIcon = 3;
      final int _cursorIndexOfType = 4;
      final int _cursorIndexOfIsPreset = 5;
      final int _cursorIndexOfSort = 6;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose id is not a requested key are skipped, so the map never gains new keys.
        if (map.containsKey(_tmpKey)) {
          final CategoryEntity _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpStoreId;
          _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpIcon;
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfType);
          final boolean _tmpIsPreset;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsPreset);
          // isPreset is stored as an integer; any nonzero value reads as true and 0 as false.
          _tmpIsPreset = _tmp != 0;
          final int _tmpSort;
          _tmpSort = _cursor.getInt(_cursorIndexOfSort);
          _item_1 = new CategoryEntity(_tmpId,_tmpStoreId,_tmpName,_tmpIcon,_tmpType,_tmpIsPreset,_tmpSort);
          // Replaces the null value for this key with the loaded category.
          map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Runs the category lookup on one batch of at most 999 keys, filling that batch map in place,
  // and returns Unit.
  private Unit __fetchCategoriesChunk(final ArrayMap<String, Object> map) {
    __fetchRelationshipcategoriesAscomQuamenoLocalDataLocalEntityCategoryEntity(map);
    return Unit.INSTANCE;
  }

  // No type converters are needed: every column is read directly as a String or number, and
  // isPreset is converted inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
