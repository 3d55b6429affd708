package app.ui.node.internal;

/** Stand-in for an R8 outline of Compose under another name: remember the composite key and set it on the current node. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void f(int key, Object composer, int value, Object setter) {
        s.a_2.f(key, composer, value, setter);
    }
}
