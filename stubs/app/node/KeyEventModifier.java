package app.node;

/** Stand-in for Compose UI's DelegatableNode marker, the parent type of a key input modifier node. */
public interface KeyEventModifier {
}
