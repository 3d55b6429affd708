package app.ui.entry;

/**
 * Placeholder of the amount field.
 */
public abstract class EntryFormSingletons {
    public static final Z.a_2 amountPlaceholder = new Z.a_2(-1558130811, new EntryLabelContent(0), false);
}
