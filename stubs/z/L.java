package z;

/** Stand-in for Compose's PaddingValues; z.M is its one implementation. */
public interface L {
}
