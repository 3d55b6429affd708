package B;

/** Stand-in for the reorderable library's scroll-speed lambda (R8-merged): never called here. */
public final class l_2 {
    public l_2(int kind, Object first, Object second) {
    }
}
