package app.concurrency;

/** Stand-in for Compose's Modifier.Companion under another name: a is the empty chain. */
public interface ModifierCompanion extends d0.q_2 {
    ModifierCompanion a = d0.n_2.a;
}
