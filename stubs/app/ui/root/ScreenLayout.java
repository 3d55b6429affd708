package app.ui.root;

/** Stand-in for the interface the copied ScreenHost implements (a pager-like host of one screen index). */
public interface ScreenLayout {
}
