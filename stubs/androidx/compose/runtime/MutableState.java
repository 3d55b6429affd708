package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its readable name; R.StateHolder implements it. */
public interface MutableState<T> extends R.Z_2<T> {
}
