package runtime;

/** Stand-in for Compose's Composer.Empty under another name. */
public final class Sentinels {
    public static final EmptyMarker EMPTY = R.l_2.a;

    private Sentinels() {
    }
}
