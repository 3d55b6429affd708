package v3;

/** Stand-in for the reorderable library's ReorderableCollectionItemScope (the receiver of an item's content). */
public final class n_2 {
}
