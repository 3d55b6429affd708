package builders;

/** Stand-in for kotlin.collections.builders.ListBuilder (internal and final): a plain growing list. */
public final class ListBuilder<E> extends java.util.ArrayList<E> {
}
