package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope; a_2 is its one implementation. */
public interface LazyItemScope {
}
