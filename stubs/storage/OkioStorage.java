package storage;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stand-in for datastore's OkioStorage (datastore 1.0.0 has none): holds the file producer of the store. */
public final class OkioStorage {
    public final Function0<File> producePath;

    public OkioStorage(files.FileSystem fileSystem, Function0<File> producePath) {
        this.producePath = producePath;
    }
}
