package O;

/** Stand-in for Material3's SingleChoiceSegmentedButtonRowScope: the receiver of the row's content. */
public class H3 {
    static final H3 INSTANCE = new H3();
}
