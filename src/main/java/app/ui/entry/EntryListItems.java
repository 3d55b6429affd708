package app.ui.entry;

/**
 * Filler items of the home list: the message shown when there are no entries and the space at
 * its end.
 */
public abstract class EntryListItems {
    public static final Z.a_2 emptyItem = new Z.a_2(-1957326640, new EntryScopeContent(1), false);
    public static final Z.a_2 bottomSpaceItem = new Z.a_2(1478063473, new EntryScopeContent(2), false);
}
