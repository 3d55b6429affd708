package k0;

/** Stand-in for Compose's Shape. */
public interface N_2 {
}
