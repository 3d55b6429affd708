package app.ui.root;

/** Stand-in for the value the copied ScreenHost keeps in its state: one screen index. */
public final class ScreenIndex {
    public final int index;

    public ScreenIndex(int index) {
        this.index = index;
    }
}
