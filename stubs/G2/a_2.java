package G2;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** Stand-in for kotlin.enums.EnumEntries under its minified name: a thin holder of the real entries list. */
public final class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public a_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** Kotlin's list size as Java sees it on Kotlin collection classes. */
    public int getSize() {
        return entries.size();
    }
}
