package R;

/** Stand-in for Compose's State of derivedStateOf (minified): its current value. */
public interface D_2<T> {
    T getValue();
}
