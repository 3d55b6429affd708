package b0;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a list whose changes mark the composition dirty. */
public class SnapshotStateList<T> extends java.util.AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    /**
     * Reads are not recorded here, unlike Compose, where reading the list during composition
     * subscribes to it.
     */
    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        R.StateWrites.written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        R.StateWrites.written();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        R.StateWrites.written();
        return old;
    }
}
