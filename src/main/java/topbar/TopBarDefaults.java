package topbar;

/** The ledger list's top-bar title. */
public final class TopBarDefaults {
    public static final Z.a_2 title = new Z.a_2(-1958119532, new TopBarContent(2), false);

    private TopBarDefaults() {
    }
}
