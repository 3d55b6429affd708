package z;

/** Stand-in for Compose's Arrangement.Horizontal. */
public interface d_2 {
}
