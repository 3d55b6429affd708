package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for datastore's DataStoreImpl: hands on to the real preferences store built by PreferenceDataStoreFactory. */
public final class DataStoreImpl implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public DataStoreImpl(storage.OkioStorage storage, List initTasks, NoOpCorruptionHandler corruptionHandler, CoroutineScope scope) {
        // Ignores the corruption handler and reads migrations from the first init task only,
        // unlike datastore's DataStoreImpl, which runs every init task.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, ((d_2) initTasks.get(0)).migrations, scope, storage.producePath);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
