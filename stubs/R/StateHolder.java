package R;

import java.util.Objects;

/** Stand-in for Compose's snapshot mutable state: holds one value; a changed write is reported. */
public class StateHolder<T> implements MutableState<T>, Z_2<T>, g0_2<T>, S0_2<T>, D_2<T>, d0_2,
        androidx.compose.runtime.MutableState<T>, runtime.MutableValueState<T>, runtime.ScaleState,
        app.ui.runtime.TabState {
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

    /** Sets the value without reporting it (rememberUpdatedState during a pass). */
    void hold(T newValue) {
        value = newValue;
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    public float getFloat() {
        return ((Number) value).floatValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFloat(float newValue) {
        setValue((T) Float.valueOf(newValue));
    }
}
