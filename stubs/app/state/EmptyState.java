package app.state;

/** The empty saved state of the copied AbsSavedState (its anonymous EMPTY_STATE subclass). */
public final class EmptyState extends AbsSavedState {
}
