package routing;

/** Stand-in for Navigation's NavArgument.Builder: fields read and written directly. */
public final class ArgumentState {
    public ArgType type;
    public boolean nullable;
    public boolean defaultValuePresent;
}
