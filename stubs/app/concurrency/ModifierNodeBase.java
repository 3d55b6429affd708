package app.concurrency;

/** Stand-in for Compose's Modifier.Node: nothing attaches it here. */
public abstract class ModifierNodeBase {
}
