package X2;

/** Stand-in for the event loop's delayed-task queue under a minified name: a heap.PriorityHeap (ThreadSafeHeap). */
public class N_2 extends heap.PriorityHeap {
}
