package icons;

/** Stand-in for material icons under another name: closeIcon is Icons.Filled.Close. */
public final class IconSet {
    private IconSet() {
    }

    public static q0.e_2 closeIcon() {
        return new q0.e_2("Filled.Close");
    }
}
