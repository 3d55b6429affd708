package grid;

/** Stand-in for Compose's LazyGridScope under another name; B.j holds the behaviour. */
public class LazyGridScope extends B.j {
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        m(count, key, span, contentType, itemContent);
    }
}
