package R;

/** Stand-in for Compose's MutableState under a minified name; R.StateHolder implements it. */
public interface g0_2<T> extends MutableState<T> {
}
