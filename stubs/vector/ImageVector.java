package vector;

/** Stand-in for Compose's ImageVector under another name; q0.e_2 is its one implementation. */
public interface ImageVector {
}
