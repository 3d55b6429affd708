package Z;

/** Stand-in for Compose's ComposableLambdaKt (minified): b = rememberComposableLambda(key, block, composer). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return remember(composer, new a_2(key, block, true));
    }

    /** Keeps one lambda object in the composer's slot, its block updated to the latest. */
    public static <L extends a_2> L remember(Object composer, L fresh) {
        R.p_2 c = (R.p_2) composer;
        Object held = c.G();
        if (held instanceof a_2) {
            ((a_2) held).block = fresh.block;
            @SuppressWarnings("unchecked")
            L kept = (L) held;
            return kept;
        }
        c.a0(fresh);
        return fresh;
    }
}
