/*
 * Implements CategoryDao on a Room database. Each suspend-style method hands a Callable to
 * CoroutinesRoom, which runs it on Room's executors and resumes the Continuation with the result.
 * Writes use three objects built once in the constructor (an insertion adapter, an update adapter
 * and a shared delete statement), and each write runs inside its own transaction. Reads acquire a
 * pooled RoomSQLiteQuery, bind the arguments, map each cursor row to a CategoryEntity by column
 * name, and release the query when done. observeByStore instead builds a Flow that re-runs the
 * same query whenever the categories table changes.
 */
package com.quameno.local.data.local.dao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;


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

import com.quameno.local.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // The database that every statement and transaction runs against; the adapters below prepare
  // their statements on it too.
  private final RoomDatabase __db;

  // Binds the seven columns in order and issues INSERT OR REPLACE. Under SQLite's rules, a row
  // that clashes with an existing one on a unique key replaces it instead of failing.
  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;

  // Matches a row by the entity's id through the WHERE clause, so an entity with no stored row
  // changes nothing.
  private final EntityDeletionOrUpdateAdapter<CategoryEntity> __updateAdapterOfCategoryEntity;

  // Reusable compiled DELETE; every acquire must be paired with a release so the statement can be
  // handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public CategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here must match the bind indices 1 to 7 below.
        return "INSERT OR REPLACE INTO `categories` (`id`,`storeId`,`name`,`icon`,`type`,`isPreset`,`sort`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CategoryEntity
          entity) {
        stmt.bindString(1, entity.getId());
        stmt.bindString(2, entity.getStoreId());
        stmt.bindString(3, entity.getName());
        stmt.bindString(4, entity.getIcon());
        stmt.bindString(5, entity.getType());
        // SQLite has no boolean type, so the flag is stored as 1 or 0, and every reader below maps
        // any nonzero value back to true.
        final int _tmp = entity.isPreset() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, entity.getSort());
      }
    };
    this.__updateAdapterOfCategoryEntity = new EntityDeletionOrUpdateAdapter<CategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR ABORT, a constraint violation undoes this statement and throws. The enclosing
        // transaction then ends without setTransactionSuccessful, so it rolls back too.
        return "UPDATE OR ABORT `categories` SET `id` = ?,`storeId` = ?,`name` = ?,`icon` = ?,`type` = ?,`isPreset` = ?,`sort` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CategoryEntity
          entity) {
        stmt.bindString(1, entity.getId());
        stmt.bindString(2, entity.getStoreId());
        stmt.bindString(3, entity.getName());
        stmt.bindString(4, entity.getIcon());
        stmt.bindString(5, entity.getType());
        final int _tmp = entity.isPreset() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        stmt.bindLong(7, entity.getSort());
        // Index 8 fills the WHERE clause with the same id written into column 1, so the id column
        // is rewritten to its own value and can't be changed through update.
        stmt.bindString(8, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM categories WHERE id = ?";
        return _query;
      }
    };
  }

  // No TypeConverters are needed, because every column maps directly to a String, int or boolean.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final CategoryEntity category, final Continuation<? super Unit> continuation) {
    // Passing true runs the block on Room's transaction executor. If insert throws, endTransaction
    // runs without setTransactionSuccessful and the insert is rolled back.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfCategoryEntity.insert(category);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<CategoryEntity> categories,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // The whole list goes in under one transaction, so a failure partway through leaves none
        // of it inserted.
        __insertionAdapterOfCategoryEntity.insert(categories);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object update(final CategoryEntity category, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // The count of matched rows that handle returns is discarded, so updating an id with no
        // row is silent.
        __updateAdapterOfCategoryEntity.handle(category);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object updateAll(final List<CategoryEntity> categories,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // Each entity is updated by its own id inside one transaction; an abort on any one of them
        // rolls back the whole list.
        __updateAdapterOfCategoryEntity.handleMultiple(categories);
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
      // The inner finally ends the transaction first, then the outer finally returns the statement
      // whether the delete succeeded or threw.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
      int _argIndex = 1;
      _stmt.bindString(_argIndex, id);
      try {
        __db.beginTransaction();
        try {
          // Deleting an id that has no row affects zero rows and is not an error.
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
  public Object getByStore(final String storeId,
      final Continuation<? super List<CategoryEntity>> continuation) {
    // Orders by type, then by sort within each type. For example, rows a/2, b/1 and a/0 come back
    // as a/0, a/2, b/1.
    final String _sql = "SELECT * FROM categories WHERE storeId = ? ORDER BY type ASC, sort ASC";
    // The query is bound on the caller's thread and released only in the callable's finally, after
    // its single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    // Passing false marks a plain read that does not need the transaction executor.
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<List<CategoryEntity>>() {
      @Override
      @NonNull
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name once, before the loop, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsPreset = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreset");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          // Presized from the row count; no matching rows gives an empty list, never null.
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryEntity _item;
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
            _tmpIsPreset = _tmp != 0;
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _item = new CategoryEntity(_tmpId,_tmpStoreId,_tmpName,_tmpIcon,_tmpType,_tmpIsPreset,_tmpSort);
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

  @Override
  public Flow<List<CategoryEntity>> observeByStore(final String storeId) {
    final String _sql = "SELECT * FROM categories WHERE storeId = ? ORDER BY type ASC, sort ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    // Room watches the categories table and re-runs the callable on each change, emitting a new
    // list. Changes to other tables never trigger a re-run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"categories"}, new Callable<List<CategoryEntity>>() {
      @Override
      @NonNull
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsPreset = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreset");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryEntity _item;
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
            _tmpIsPreset = _tmp != 0;
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _item = new CategoryEntity(_tmpId,_tmpStoreId,_tmpName,_tmpIcon,_tmpType,_tmpIsPreset,_tmpSort);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the bound query is reused by the next re-run.
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is only released with the callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final String id, final Continuation<? super CategoryEntity> continuation) {
    final String _sql = "SELECT * FROM categories WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<CategoryEntity>() {
      @Override
      @Nullable
      public CategoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsPreset = CursorUtil.getColumnIndexOrThrow(_cursor, "isPreset");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final CategoryEntity _result;
          // Only the first row is read. With no match the result is null, so callers get null
          // rather than an exception.
          if (_cursor.moveToFirst()) {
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
            _tmpIsPreset = _tmp != 0;
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _result = new CategoryEntity(_tmpId,_tmpStoreId,_tmpName,_tmpIcon,_tmpType,_tmpIsPreset,_tmpSort);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object countByName(final String storeId, final String type, final String name,
      final String excludedId, final Continuation<? super Integer> continuation) {
    // Counts categories in the same store and type with this name, leaving out the one whose id is
    // excludedId. For example, if only category x already has the name, passing x as excludedId
    // gives 0; a second row with that name would give 1.
    final String _sql = "SELECT COUNT(*) FROM categories WHERE storeId = ? AND type = ? AND name = ? AND id != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    _argIndex = 2;
    _statement.bindString(_argIndex, type);
    _argIndex = 3;
    _statement.bindString(_argIndex, name);
    _argIndex = 4;
    _statement.bindString(_argIndex, excludedId);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, so the 0 fallback is reached only if the
          // cursor is empty.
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
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object entryReferenceCount(final String categoryId,
      final Continuation<? super Integer> continuation) {
    // Reads the entries table, not categories: it counts the entries whose categoryId equals the
    // given id, giving 0 when there are none.
    final String _sql = "SELECT COUNT(*) FROM entries WHERE categoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object maxSort(final String storeId, final String type,
      final Continuation<? super Integer> continuation) {
    // With no matching category, MAX is NULL and COALESCE turns it into -1. For example, sorts 0,
    // 1 and 4 give 4; no rows give -1, so adding 1 yields 0 for a first category.
    final String _sql = "SELECT COALESCE(MAX(sort), -1) FROM categories WHERE storeId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, storeId);
    _argIndex = 2;
    _statement.bindString(_argIndex, type);
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, __cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Because of the COALESCE default, the column read here is never NULL.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
