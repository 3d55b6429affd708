package routing;

/** Stand-in for Navigation's NavType.StringType, the type an argument without one falls back to. */
public final class ArgTypes {
    public static final ArgType fallback = new ArgType("string");

    private ArgTypes() {
    }
}
