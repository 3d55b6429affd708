package X2;

/** Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under a minified name: index e, d = set the heap. */
public abstract class M implements Comparable<M> {
    public int e = -1;

    public abstract void d(N_2 heap);
}
