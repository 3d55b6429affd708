package app.ui.runtime;

/** Stand-in for Compose's MutableIntState under another name (g() = the int value); R.StateHolder implements it. */
public interface TabState {
    int g();
}
