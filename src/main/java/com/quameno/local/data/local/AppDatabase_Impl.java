/*
 * Room implementation of AppDatabase over three tables, stores, categories and entries, with
 * categories and entries tied to stores by cascading foreign keys. createOpenHelper supplies an
 * open delegate whose callbacks create, drop, open, pre-migrate and validate the schema, and wraps
 * it in a RoomOpenHelper registered as the callback of the SQLite helper for "quameno_local.db".
 * The table names in createInvalidationTracker, the SQL in createAllTables and the TableInfo
 * objects in onValidateSchema describe the same schema, so a change to one must be made in all
 * three. The DAO getters create each DAO lazily, at most once per database instance.
 */
package com.quameno.local.data.local;

import androidx.room.RoomOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import text.m_2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.v_2;
import androidx.room.w_2;

import builders.ListBuilder;

import collections.a_2;

import com.quameno.local.data.local.dao.CategoryDao;
import com.quameno.local.data.local.dao.CategoryDao_Impl;
import com.quameno.local.data.local.dao.EntryDao;
import com.quameno.local.data.local.dao.EntryDao_Impl;
import com.quameno.local.data.local.dao.StoreDao;
import com.quameno.local.data.local.dao.StoreDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field is volatile and is filled at most once, under this object's lock, by its
     * matching getter.
     */
    private volatile CategoryDao _categoryDao;
    private volatile EntryDao _entryDao;
    private volatile StoreDao _storeDao;

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        Map shadowTablesMap = new HashMap(0);
        Map viewTables = new HashMap(0);
        // The tracker watches exactly these three names; a table added to the schema but left out
        // here would not notify observers when it changes.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "stores", "categories", "entries");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Room refuses to run this on the main thread, before any transaction is opened.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // With enforcement deferred until commit, the delete order does not matter: stores can
            // go first even though categories and entries still point at them, and by commit all
            // three tables are empty, so no violation remains.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `stores`");
            _db.execSQL("DELETE FROM `categories`");
            _db.execSQL("DELETE FROM `entries`");
            // Without this call, endTransaction in the finally block rolls all three deletes back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends. The checkpoint writes logged pages into the main
            // file. VACUUM, which cannot run inside a transaction, shrinks the file after the
            // deletes unless an outer transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The anonymous delegate gathers every schema callback; RoomOpenHelper calls into it as
        // the file is created, opened, migrated or checked.
        v_2 _openDelegate = new v_2(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase connection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `stores` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `customIconName` TEXT, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // ON DELETE CASCADE removes a store's categories along with it, but only because
                // onOpen turns foreign_keys on for each connection.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `storeId` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `type` TEXT NOT NULL, `isPreset` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_categories_storeId` ON `categories` (`storeId`)");
                // entries reference stores, but categoryId has no foreign key, so deleting a
                // category leaves its entries in place; its index only speeds up lookups by
                // category.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `entries` (`id` TEXT NOT NULL, `storeId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `type` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `entryDate` INTEGER NOT NULL, `payMethod` TEXT, `remark` TEXT NOT NULL, `photoNames` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`storeId`) REFERENCES `stores`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_entries_storeId` ON `entries` (`storeId`)");
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_entries_categoryId` ON `entries` (`categoryId`)");
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_entries_entryDate` ON `entries` (`entryDate`)");
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash stored here has to equal the one given to RoomOpenHelper below; Room
                // compares them when the file is opened and rejects a file whose stored hash
                // differs.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c78173df68ffb9cc354a1d31e190801a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase connection) {
                connection.execSQL("DROP TABLE IF EXISTS `stores`");
                connection.execSQL("DROP TABLE IF EXISTS `categories`");
                connection.execSQL("DROP TABLE IF EXISTS `entries`");
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list == null) {
                    return;
                }
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    // a registered callback cannot be cast and fails here
                    it.next().getClass();
                    throw new ClassCastException();
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase connection) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list == null) {
                    return;
                }
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase connection) {
                // The connection is saved and foreign_keys is turned on before anything else,
                // since SQLite leaves foreign-key enforcement off per connection by default and
                // the CASCADE rules depend on it.
                AppDatabase_Impl.this.mDatabase = connection;
                connection.execSQL("PRAGMA foreign_keys = ON");
                // Sets up change tracking on this connection for the tables named in
                // createInvalidationTracker.
                AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list == null) {
                    return;
                }
                Iterator it = list.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // All trigger names are read first and dropped in a second loop, so no DROP runs
                // while the sqlite_master cursor is still being walked.
                ListBuilder triggerNames = a_2.m();
                Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        a_2.l(cursor, e);
                    }
                }
                a_2.l(cursor, null);
                ListIterator iterator = a_2.i(triggerNames).listIterator(0);
                while (iterator.hasNext()) {
                    String triggerName = (String) iterator.next();
                    Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
                    // Only names that pass the m_2.Z check against "room_fts_content_sync_" are
                    // dropped; every other trigger is left as it is.
                    if (m_2.Z(triggerName, "room_fts_content_sync_", false)) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase connection) {
            }

            @Override
            public w_2 onValidateSchema(SupportSQLiteDatabase db) {
                // Each expected table is built from constants and compared with what
                // TableInfo.read finds in the file. A Column's third argument is NOT NULL, false
                // only for customIconName in stores, and the fourth is the primary-key position, 1
                // for id and 0 for every other column.
                Map _columnsStores = new HashMap(7);
                _columnsStores.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsStores.put("name", new Column("name", "TEXT", true, 0, null, 1));
                _columnsStores.put("icon", new Column("icon", "TEXT", true, 0, null, 1));
                _columnsStores.put("customIconName", new Column("customIconName", "TEXT", false, 0, null, 1));
                _columnsStores.put("sortOrder", new Column("sortOrder", "INTEGER", true, 0, null, 1));
                _columnsStores.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsStores.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                Set _foreignKeysStores = new HashSet(0);
                Set _indicesStores = new HashSet(0);
                TableInfo _infoStores = new TableInfo("stores", _columnsStores, _foreignKeysStores, _indicesStores);
                TableInfo _existingStores = TableInfo.read(db, "stores");
                // Checks stop at the first table that differs, going stores, then categories, then
                // entries, and return its expected and found descriptions together with false.
                if (!_infoStores.equals(_existingStores)) {
                    return new w_2("stores(com.quameno.local.data.local.entity.StoreEntity).\n Expected:\n" + _infoStores + "\n Found:\n" + _existingStores, false);
                }
                Map _columnsCategories = new HashMap(7);
                _columnsCategories.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsCategories.put("storeId", new Column("storeId", "TEXT", true, 0, null, 1));
                _columnsCategories.put("name", new Column("name", "TEXT", true, 0, null, 1));
                _columnsCategories.put("icon", new Column("icon", "TEXT", true, 0, null, 1));
                _columnsCategories.put("type", new Column("type", "TEXT", true, 0, null, 1));
                _columnsCategories.put("isPreset", new Column("isPreset", "INTEGER", true, 0, null, 1));
                _columnsCategories.put("sort", new Column("sort", "INTEGER", true, 0, null, 1));
                Set _foreignKeysCategories = new HashSet(1);
                // Arguments run: referenced table, ON DELETE action, ON UPDATE action, local
                // columns, referenced columns, matching the CASCADE and NO ACTION of the CREATE
                // statement.
                _foreignKeysCategories.add(new ForeignKey("stores", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"storeId"}), Arrays.asList(new String[]{"id"})));
                Set _indicesCategories = new HashSet(1);
                // false marks a non-unique index; its name, column and ASC order must equal what
                // SQLite reports for the index made in createAllTables.
                _indicesCategories.add(new Index("index_categories_storeId", false, Arrays.asList(new String[]{"storeId"}), Arrays.asList(new String[]{"ASC"})));
                TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
                TableInfo _existingCategories = TableInfo.read(db, "categories");
                if (!_infoCategories.equals(_existingCategories)) {
                    return new w_2("categories(com.quameno.local.data.local.entity.CategoryEntity).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories, false);
                }
                Map _columnsEntries = new HashMap(11);
                _columnsEntries.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsEntries.put("storeId", new Column("storeId", "TEXT", true, 0, null, 1));
                _columnsEntries.put("categoryId", new Column("categoryId", "TEXT", true, 0, null, 1));
                _columnsEntries.put("type", new Column("type", "TEXT", true, 0, null, 1));
                _columnsEntries.put("amountCents", new Column("amountCents", "INTEGER", true, 0, null, 1));
                _columnsEntries.put("entryDate", new Column("entryDate", "INTEGER", true, 0, null, 1));
                // payMethod is the only nullable column in entries, matching its CREATE definition
                // without NOT NULL.
                _columnsEntries.put("payMethod", new Column("payMethod", "TEXT", false, 0, null, 1));
                _columnsEntries.put("remark", new Column("remark", "TEXT", true, 0, null, 1));
                _columnsEntries.put("photoNames", new Column("photoNames", "TEXT", true, 0, null, 1));
                _columnsEntries.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsEntries.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                Set _foreignKeysEntries = new HashSet(1);
                _foreignKeysEntries.add(new ForeignKey("stores", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"storeId"}), Arrays.asList(new String[]{"id"})));
                Set _indicesEntries = new HashSet(3);
                _indicesEntries.add(new Index("index_entries_storeId", false, Arrays.asList(new String[]{"storeId"}), Arrays.asList(new String[]{"ASC"})));
                _indicesEntries.add(new Index("index_entries_categoryId", false, Arrays.asList(new String[]{"categoryId"}), Arrays.asList(new String[]{"ASC"})));
                _indicesEntries.add(new Index("index_entries_entryDate", false, Arrays.asList(new String[]{"entryDate"}), Arrays.asList(new String[]{"ASC"})));
                TableInfo _infoEntries = new TableInfo("entries", _columnsEntries, _foreignKeysEntries, _indicesEntries);
                TableInfo _existingEntries = TableInfo.read(db, "entries");
                // Example: if the file's entries table lacked index_entries_entryDate, stores and
                // categories would pass, and the method would return here with both index sets
                // shown in the message.
                if (!_infoEntries.equals(_existingEntries)) {
                    return new w_2("entries(com.quameno.local.data.local.entity.EntryEntity).\n Expected:\n" + _infoEntries + "\n Found:\n" + _existingEntries, false);
                }
                // Reached only when all three tables match.
                return new w_2(null, true);
            }
        };
        // The same hash is passed as both hash arguments and equals the value that createAllTables
        // inserts into room_master_table, so a file created by this schema passes the open check.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, _openDelegate, "c78173df68ffb9cc354a1d31e190801a", "c78173df68ffb9cc354a1d31e190801a");
        Context context = config.context;
        // The helper's name is the same "quameno_local.db" that AppDatabase.get gives the builder,
        // and RoomOpenHelper as its callback routes SQLite open events to the delegate above.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name("quameno_local.db").callback(_openHelper).build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // An empty list: no automatic migrations are defined for this database.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports, so Room can
        // check that each required converter was provided.
        Map _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(EntryDao.class, EntryDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // com.quameno.local.data.local.AppDatabase
    public StoreDao storeDao() {
        StoreDao storeDao;
        // Fast path without locking once the DAO exists; the volatile field ensures a fully built
        // object is seen.
        if (this._storeDao != null) {
            return this._storeDao;
        }
        synchronized (this) {
            // Re-checked under the lock so concurrent first calls share a single StoreDao_Impl.
            if (this._storeDao == null) {
                this._storeDao = new StoreDao_Impl(this);
            }
            storeDao = this._storeDao;
        }
        return storeDao;
    }

    @Override // com.quameno.local.data.local.AppDatabase
    public CategoryDao categoryDao() {
        CategoryDao categoryDao;
        // Same double-checked creation as storeDao, so at most one CategoryDao_Impl exists per
        // database.
        if (this._categoryDao != null) {
            return this._categoryDao;
        }
        synchronized (this) {
            if (this._categoryDao == null) {
                this._categoryDao = new CategoryDao_Impl(this);
            }
            categoryDao = this._categoryDao;
        }
        return categoryDao;
    }

    @Override // com.quameno.local.data.local.AppDatabase
    public EntryDao entryDao() {
        EntryDao entryDao;
        // Same double-checked creation as storeDao, so at most one EntryDao_Impl exists per
        // database.
        if (this._entryDao != null) {
            return this._entryDao;
        }
        synchronized (this) {
            if (this._entryDao == null) {
                this._entryDao = new EntryDao_Impl(this);
            }
            entryDao = this._entryDao;
        }
        return entryDao;
    }
}
