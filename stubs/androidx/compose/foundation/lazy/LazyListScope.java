package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyListScope under its readable name, with item/items as statics; A.j holds the behaviour. */
public class LazyListScope extends A.j {
    public static void item(LazyListScope scope, Object key, Object content) {
        A.j.m(scope, key, content);
    }

    public static void items(LazyListScope scope, int count, Object content) {
        scope.b.a(count, new A.g_2(null, null, content));
    }
}
