package routing;

/** Stand-in for Navigation's NamedNavArgument(name, argument). */
public final class NamedArgument {
    public final String name;
    public final RouteArgument argument;

    /**
     * Public here, unlike Navigation, whose constructor is internal and reached through
     * navArgument.
     */
    public NamedArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
