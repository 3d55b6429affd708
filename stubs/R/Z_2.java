package R;

/** Stand-in for Compose's MutableState under a minified name; R.StateHolder implements it. */
public interface Z_2<T> extends MutableState<T> {
}
