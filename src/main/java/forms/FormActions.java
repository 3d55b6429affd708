package forms;

import app.ui.entry.EntryLabelContent;

/**
 * The "+" of the add-entry button.
 */
public abstract class FormActions {
    public static final Z.a_2 iconContent = new Z.a_2(1145870293, new EntryLabelContent(8), false);
}
