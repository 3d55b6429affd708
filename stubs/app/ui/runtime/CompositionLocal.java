package app.ui.runtime;

/** Stand-in for Compose's CompositionLocal under a second name; R.T0_2 is the one local. */
public interface CompositionLocal {
}
