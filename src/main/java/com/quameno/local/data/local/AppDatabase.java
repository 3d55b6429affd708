/*
 * Gives the app one Room database file, "quameno_local.db", that exposes category, entry and store
 * DAOs. Companion.get builds it from the application context on the first call, caches it in the
 * volatile instance field, and returns that object on later calls.
 */
package com.quameno.local.data.local;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import text.f_2;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import com.quameno.local.data.local.dao.CategoryDao;
import com.quameno.local.data.local.dao.EntryDao;
import com.quameno.local.data.local.dao.StoreDao;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Volatile so a thread on get's unlocked fast path sees a fully published database once
     * another thread has assigned it.
     */
    private static volatile AppDatabase instance;

    public abstract CategoryDao categoryDao();

    public abstract EntryDao entryDao();

    public abstract StoreDao storeDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final AppDatabase get(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppDatabase appDatabase = AppDatabase.instance;
            if (appDatabase == null) {
                synchronized (this) {
                    // Second read under the Companion's lock: if two threads both saw null, the
                    // one that enters second finds the first one's database and reuses it instead
                    // of opening another.
                    AppDatabase appDatabase2 = AppDatabase.instance;
                    if (appDatabase2 == null) {
                        // The application context keeps the cached database from holding on to an
                        // activity or other short-lived context.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        if (f_2.k0("quameno_local.db")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        appDatabase = Room.databaseBuilder(applicationContext, AppDatabase.class, "quameno_local.db").build();
                        AppDatabase.instance = appDatabase;
                    } else {
                        appDatabase = appDatabase2;
                    }
                }
            }
            return appDatabase;
        }
    }
}
