package R;

import java.util.Objects;

/** Stand-in for Compose's snapshot mutable state: holds one value; a changed write is reported. */
public class StateHolder<T> implements MutableState<T> {
    private volatile T value;

    public StateHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        StateWrites.written();
    }
}
