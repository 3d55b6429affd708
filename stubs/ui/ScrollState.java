package ui;

/** Stand-in for Compose's ScrollState: nothing scrolls, every child is in the tree. */
public final class ScrollState {
}
