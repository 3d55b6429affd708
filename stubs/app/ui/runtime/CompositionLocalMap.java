package app.ui.runtime;

/** Stand-in for Compose's CompositionLocalMap under a second name; R.j0_2 is the one map. */
public interface CompositionLocalMap {
}
