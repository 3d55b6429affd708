package androidx.compose.runtime;

/** Stand-in for Compose's ScopeUpdateScope; the stand-in recomposes the whole root, so none is handed out. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
