package d0;

/** Stand-in for Compose's Modifier interface; the one implementation is d0.n_2, the plain chain. */
public interface q_2 {
}
