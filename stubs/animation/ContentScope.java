package animation;

/** Stand-in for AnimatedContentScope, the receiver of a destination's content (no animation here). */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
