package R;

/**
 * Stand-in for Compose's MutableState under a minified name; R.StateHolder implements it. It is
 * also the MutableState named runtime.MutableValueState, as the code hands one where the other is
 * declared.
 */
public interface Z_2<T> extends MutableState<T>, runtime.MutableValueState<T> {
}
