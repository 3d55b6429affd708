package files;

/** Stand-in for okio.FileSystem (not used by datastore 1.0.0, which stores plain files): SYSTEM. */
public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    private FileSystem() {
    }
}
