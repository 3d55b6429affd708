package d0;

/** Stand-in for Compose's Alignment.Vertical. */
public interface h_2 {
}
