package app.concurrency;

/** Stand-in for Compose's Modifier under another name; d0.n_2 is its one implementation. */
public interface ComposeModifier extends d0.q_2 {
}
