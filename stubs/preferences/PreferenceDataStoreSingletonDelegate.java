package preferences;

import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for datastore's PreferenceDataStoreSingletonDelegate with the fields its inlined getValue reads and writes. */
public final class PreferenceDataStoreSingletonDelegate implements properties.ReadOnlyProperty {
    public volatile PreferenceDataStore INSTANCE;
    public final Object lock = new Object();
    public final functions.Function1 produceMigrations;
    public final CoroutineScope scope;

    /**
     * Unlike datastore's delegate, this takes no file name or corruption handler and offers no
     * getValue.
     */
    public PreferenceDataStoreSingletonDelegate(functions.Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
