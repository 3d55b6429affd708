package forms;

import app.ui.entry.EntryLabelContent;
import app.ui.entry.EntryScopeContent;

/**
 * The date picker's confirm label and the back arrow of the entry editor.
 */
public abstract class FormContent {
    public static final Z.a_2 buttonContent = new Z.a_2(-1889290151, new EntryScopeContent(0), false);
    public static final Z.a_2 iconContent = new Z.a_2(2071870584, new EntryLabelContent(7), false);
}
