package R;

/** Stand-in for Compose's SnapshotStateKt: mutableStateOf makes a plain state holder. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new StateHolder<>(value);
    }
}
