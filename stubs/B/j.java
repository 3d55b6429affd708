package B;

/** Stand-in for Compose's LazyGridScopeImpl: m = items(count, key, span, contentType, itemContent). */
public class j extends A.j {
    public void m(int count, Object key, Object span, Object contentType, Object itemContent) {
        b.a(count, new A.g_2(key, contentType, itemContent));
    }
}
