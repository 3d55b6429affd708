package A;

/** Stand-in for Compose's LazyListState: nothing scrolls. */
public final class I_2 {
}
