package app.ui.entry;

/**
 * The entry detail top bar: its title, the menu button and the two menu items 编辑 and 删除.
 */
public abstract class EntryDetailLambdas {
    public static final Z.a_2 title = new Z.a_2(-1203415721, new EntryLabelContent(1), false);
    public static final Z.a_2 firstItemText = new Z.a_2(1830496352, new EntryLabelContent(2), false);
    public static final Z.a_2 firstItemIcon = new Z.a_2(-1371302617, new EntryLabelContent(3), false);
    public static final Z.a_2 secondItemText = new Z.a_2(826451297, new EntryLabelContent(4), false);
    public static final Z.a_2 secondItemIcon = new Z.a_2(-224385694, new EntryLabelContent(5), false);
    public static final Z.a_2 menuIcon = new Z.a_2(1613218093, new EntryLabelContent(6), false);
}
