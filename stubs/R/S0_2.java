package R;

/** Stand-in for Compose's State (minified; collectAsState gives one): its current value. */
public interface S0_2<T> {
    T getValue();
}
