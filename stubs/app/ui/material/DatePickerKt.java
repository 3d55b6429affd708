package app.ui.material;

import O.Nodes;
import R.UiNode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's DatePicker (b) and DatePickerDialog. The picker is a node whose value
 * is the selected date (yyyy-MM-dd, UTC, as Material3 reports it); typing a date or a number of
 * millis into it sets the state. The dialog, shown while it is called, runs its content (with the
 * ColumnScope) and buttons; onOther dismisses it.
 */
public class DatePickerKt {
    public static void b(O.j1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        UiNode node = Nodes.emit(composer, "date-picker", modifier);
        node.label = "date-picker";
        Long millis = state.b();
        node.value = millis == null ? null
                : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = (Function1<Object, Unit>) typed -> {
            String text = String.valueOf(typed).trim();
            state.setSelectedDateMillis(typed instanceof Number ? ((Number) typed).longValue()
                    : text.matches("\\d+") ? Long.parseLong(text)
                    : LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton,
            Object content, Object composer, int changed) {
        UiNode node = Nodes.push(composer, "date-picker-dialog", null);
        node.onOther = onDismissRequest;
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.run(confirmButton, composer);
        Nodes.run(dismissButton, composer);
        Nodes.pop(composer);
    }
}
