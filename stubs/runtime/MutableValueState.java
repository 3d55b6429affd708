package runtime;

/** Stand-in for Compose's MutableState under another name; R.StateHolder implements it. */
public interface MutableValueState<T> extends R.MutableState<T> {
}
