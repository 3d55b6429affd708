package routing;

/** Stand-in for Navigation's NavType; every argument here is a string. */
public final class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
