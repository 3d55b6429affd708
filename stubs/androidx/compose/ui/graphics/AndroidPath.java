package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPath: holds a platform Path. */
public final class AndroidPath {
    private final android.graphics.Path internalPath = new android.graphics.Path();

    public android.graphics.Path getInternalPath() {
        return internalPath;
    }
}
