package routing;

import android.os.Bundle;

/** Stand-in for Navigation's NavBackStackEntry: the route pattern, its arguments and the destination's content. */
public final class BackStackEntry {
    public final int id;
    public final String route;
    public final Object content;
    private final Bundle arguments;

    public BackStackEntry(int id, String route, Bundle arguments, Object content) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public Bundle arguments() {
        return arguments;
    }
}
