package app.ui.material;

/** Stand-in for Material3's DatePickerState under another name (see O.j1_2); remember one of these. */
public class DatePickerState extends O.j1_2 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
