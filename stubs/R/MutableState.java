package R;

/** Stand-in for Compose's MutableState: a plain holder whose writes mark the composition dirty. */
public interface MutableState<T> extends S0_2<T> {
    void setValue(T value);
}
