package R;

/** Stand-in for Compose's MutableState: a plain holder whose writes mark the composition dirty. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
