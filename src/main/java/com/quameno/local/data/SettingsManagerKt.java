/*
 * Builds one preferences DataStore per process on first request and returns that same object
 * afterwards through getDataStore. The static initializer only prepares the shared delegate,
 * giving it produceMigrations and a coroutine scope made from Dispatchers.getIO() and
 * supervisorJob. getDataStore then reads that delegate's INSTANCE, lock, migrations producer and
 * scope to build the store, because only there does a Context arrive.
 */
package com.quameno.local.data;

import lambdas.ProduceFileLambda;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import wrappers.ProduceFileWrapper;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import coroutines.s0_2;
import coroutines.z_2;

import properties.ReadOnlyProperty;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import scopes.ContextScope;

import java.util.List;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import files.FileSystem;

import androidx.datastore.core.DataStore;
import datastore.DataStoreImpl;

import storage.OkioStorage;

import preferences.PreferenceDataStoreSingletonDelegate;

import androidx.datastore.preferences.core.PreferenceDataStore;

public final class SettingsManagerKt {

    /**
     * Holds the single property reference for "dataStore" at index 0, which getDataStore passes to
     * the delegate's null check.
     */
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsManagerKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{dataStoreProperty};
        preferences.a_2 produceMigrations = preferences.a_2.e;
        CoroutineDispatcher io = Dispatchers.getIO();
        s0_2 supervisorJob = z_2.b();
        ContextScope scope = z_2.a(contexts.a_2.I(io, supervisorJob));
        // Nothing here needs a Context, so the store itself cannot be built yet and is created
        // inside getDataStore instead.
        dataStore$delegate = new PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
    }

    static final DataStore getDataStore(Context context) {
        ReadOnlyProperty delegate = dataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        PreferenceDataStoreSingletonDelegate singletonDelegate = (PreferenceDataStoreSingletonDelegate) delegate;
        // The context plays the role of the property receiver, so a null context throws here
        // before any lock is taken.
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once INSTANCE is set, callers return it without entering the lock.
        PreferenceDataStore instance = singletonDelegate.INSTANCE;
        // created once, on first access, under the delegate's lock
        if (instance == null) {
            synchronized (singletonDelegate.lock) {
                // Re-checked under the lock so a thread that waited behind the builder reuses its
                // result instead of building a second store over the same file.
                if (singletonDelegate.INSTANCE == null) {
                    // Only the application context reaches the migrations and the file producer,
                    // so the long-lived store keeps no reference to a shorter-lived caller
                    // context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = singletonDelegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = singletonDelegate.scope;
                    ProduceFileLambda produceFile = new ProduceFileLambda(21, applicationContext, singletonDelegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    OkioStorage storage = new OkioStorage(FileSystem.SYSTEM, new ProduceFileWrapper(19, produceFile));
                    // With this handler a corrupt file is not replaced with default data; the read
                    // error is passed on to the caller.
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    List initTasks = collections.a_2.E(new datastore.d_2(migrations, null));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    PreferenceDataStore preferenceDataStore = new PreferenceDataStore(dataStoreImpl);
                    singletonDelegate.INSTANCE = new PreferenceDataStore(preferenceDataStore);
                }
                // Read while still holding the lock, so both the building thread and any thread
                // that waited return the stored value.
                instance = singletonDelegate.INSTANCE;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
