package app.concurrency;

/** Stand-in for Compose's Modifier.Companion under another name: a is the empty chain. */
public interface n_2 extends d0.q_2 {
    n_2 a = d0.n_2.a;
}
