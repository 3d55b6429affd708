package forms;

import app.ui.entry.EntryLabelContent;

/**
 * The back arrow of the entry detail top bar.
 */
public abstract class FormIcons {
    public static final Z.a_2 iconContent = new Z.a_2(-772034412, new EntryLabelContent(7), false);
}
