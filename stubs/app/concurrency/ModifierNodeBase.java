package app.concurrency;

/** Stand-in for Compose UI's Modifier.Node, the base of a modifier's node; it holds nothing here. */
public abstract class ModifierNodeBase {
}
