package routing;

import java.util.LinkedHashMap;

/** Stand-in for Navigation's NavGraphBuilder: the destinations (route pattern to content) in order. */
public final class RouteGraphBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
