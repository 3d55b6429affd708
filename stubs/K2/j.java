package K2;

import java.io.File;

/** Stand-in for kotlin.io.FilesKt under a minified name: K = deleteRecursively, N = writeBytes. */
public final class j {
    private j() {
    }

    public static boolean K(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static void N(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
