package runtime;

/** Stand-in for the type of Compose's Composer.Empty; the one marker is R.l_2.a. */
public interface EmptyMarker {
}
