package O;

import R.StateHolder;

/**
 * Stand-in for Material3's DatePickerState: the selected date (UTC midnight millis, or null),
 * held as state so that setting it (a test, the reader, the DatePicker node) recomposes.
 */
public class j1_2 {
    private final StateHolder<Long> selectedDateMillis;

    public j1_2(Long initialSelectedDateMillis) {
        selectedDateMillis = new StateHolder<>(initialSelectedDateMillis);
    }

    public final Long b() {
        return selectedDateMillis.getValue();
    }

    public final void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
