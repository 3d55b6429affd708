package datastore;

import java.util.List;

/** Stand-in for DataMigrationInitializer's init task under its minified name: holds the migrations. */
public final class d_2 {
    public final List migrations;

    public d_2(List migrations, kotlin.coroutines.Continuation continuation) {
        this.migrations = migrations;
    }
}
