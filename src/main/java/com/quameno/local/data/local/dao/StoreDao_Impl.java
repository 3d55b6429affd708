/*
 * Maps StoreEntity to and from the stores table through Room. The suspending methods hand a
 * Callable to CoroutinesRoom.execute. observeAll and observeById return CoroutinesRoom.createFlow
 * flows registered on the stores table, which run their query again after writes to it. bindStore
 * fills placeholders 1 to 7 for both insert and update, and readStore builds every entity the
 * reads return.
 */
package com.quameno.local.data.local.dao;

import kotlin.coroutines.Continuation;


import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quameno.local.data.local.entity.StoreEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;

/**
 * Room data access for the stores table. Every write runs inside its own transaction; deleting a
 * store removes its categories and entries through the foreign keys.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreDao_Impl implements StoreDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StoreEntity> __insertionAdapterOfStoreEntity;

  private final EntityDeletionOrUpdateAdapter<StoreEntity> __updateAdapterOfStoreEntity;

  // A single compiled DELETE is shared across calls, so deleteById must release what it acquires
  // before the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public StoreDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreEntity = new EntityInsertionAdapter<StoreEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT: replacing a store row would cascade-delete its categories and entries.
        return "INSERT OR ABORT INTO `stores` (`id`,`name`,`icon`,`customIconName`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final StoreEntity entity) {
        bindStore(stmt, entity);
      }
    };
    this.__updateAdapterOfStoreEntity = new EntityDeletionOrUpdateAdapter<StoreEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every column, id included, is set from the entity, and the row is matched on the
        // entity's own id at slot 8, so an update never changes a row's id. A store with no row
        // updates nothing.
        return "UPDATE OR ABORT `stores` SET `id` = ?,`name` = ?,`icon` = ?,`customIconName` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final StoreEntity entity) {
        bindStore(stmt, entity);
        stmt.bindString(8, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM stores WHERE id = ?";
      }
    };
  }

  // Binds in the column order of both the INSERT and the UPDATE text, so changing either column
  // list needs the same change here. customIconName is the one column bound as SQL NULL when
  // unset.
  private static void bindStore(final SupportSQLiteStatement stmt, final StoreEntity entity) {
    stmt.bindString(1, entity.getId());
    stmt.bindString(2, entity.getName());
    stmt.bindString(3, entity.getIcon());
    if (entity.getCustomIconName() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.getCustomIconName());
    }
    stmt.bindLong(5, entity.getSortOrder());
    stmt.bindLong(6, entity.getCreatedAt());
    stmt.bindLong(7, entity.getUpdatedAt());
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every bound column is a String, an int or a long.
    return Collections.emptyList();
  }

  @Override
  public Object insert(final StoreEntity store, final Continuation<? super Unit> continuation) {
    // If the insert throws, for example OR ABORT on an id already present,
    // setTransactionSuccessful is skipped, endTransaction rolls back and the exception reaches the
    // caller.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfStoreEntity.insert(store);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object update(final StoreEntity store, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // handle's count of changed rows is dropped, so an id with no row completes normally.
        __updateAdapterOfStoreEntity.handle(store);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object deleteById(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // The statement is acquired before the transaction and released in the outer finally, so it
      // goes back even when the delete throws. Deleting an unknown id changes nothing.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
      _stmt.bindString(1, id);
      try {
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteById.release(_stmt);
      }
    }, continuation);
  }

  @Override
  public Flow<List<StoreEntity>> observeAll() {
    // Ties in sortOrder fall back to createdAt, oldest first, so two stores at sortOrder 0 are
    // listed by creation time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM stores ORDER BY sortOrder ASC, createdAt ASC", 0);
    // false means the query runs outside a transaction. The stores table name makes Room run
    // call() again after each write to stores.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stores"}, new Callable<List<StoreEntity>>() {
      @Override
      @NonNull
      public List<StoreEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<StoreEntity> _result = new ArrayList<StoreEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readStore(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement serves every re-query of the flow, so it is released only when the Callable
      // is finalized, not after each read.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final String id, final Continuation<? super StoreEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM stores WHERE id = ?", 1);
    _statement.bindString(1, id);
    // Unlike the flows, this one-shot read releases its statement right after querying. The
    // CancellationSignal lets a cancelled coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<StoreEntity>() {
      @Override
      @Nullable
      public StoreEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Returns null when no store has this id.
          return _cursor.moveToFirst() ? readStore(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<StoreEntity> observeById(final String id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM stores WHERE id = ?", 1);
    _statement.bindString(1, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stores"}, new Callable<StoreEntity>() {
      @Override
      @Nullable
      public StoreEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Emits null while no row has this id, for example after deleteById of that store.
          return _cursor.moveToFirst() ? readStore(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object maxSortOrder(final Continuation<? super Integer> continuation) {
    // -1 when there is no store, so the first store gets sort order 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COALESCE(MAX(sortOrder), -1) FROM stores", 0);
    return CoroutinesRoom.execute(__db, false, new CancellationSignal(), new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With COALESCE the query yields one row even on an empty table: sort orders 0, 1 and 4
          // give 4, and no stores give -1. The -1 fallback covers a cursor with no row.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : -1;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  private static StoreEntity readStore(final Cursor _cursor) {
    // Columns are found by name, so the order of SELECT * does not matter, and a missing column
    // makes getColumnIndexOrThrow throw. Only customIconName is checked for NULL.
    final int _cursorIndexOfCustomIconName = CursorUtil.getColumnIndexOrThrow(_cursor, "customIconName");
    return new StoreEntity(
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "icon")),
        _cursor.isNull(_cursorIndexOfCustomIconName) ? null : _cursor.getString(_cursorIndexOfCustomIconName),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt")));
  }
}
