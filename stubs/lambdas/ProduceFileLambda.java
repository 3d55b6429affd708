package lambdas;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stand-in for the delegate's produceFile lambda: the preferences file of the settings store. */
public final class ProduceFileLambda implements Function0<File> {
    private final Context context;

    public ProduceFileLambda(int kind, Context context, Object delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "settings");
    }
}
