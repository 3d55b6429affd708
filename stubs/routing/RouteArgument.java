package routing;

/** Stand-in for Navigation's NavArgument(type, isNullable, defaultValuePresent). */
public final class RouteArgument {
    public final ArgType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    /**
     * Holds no default value itself, unlike Navigation's NavArgument.
     */
    public RouteArgument(ArgType type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
