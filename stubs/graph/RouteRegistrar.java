package graph;

import routing.RouteGraphBuilder;

/** Stand-in for Navigation's NavGraphBuilder.composable$default: registers a route pattern and its content. */
public final class RouteRegistrar {
    private RouteRegistrar() {
    }

    public static void addDestination(RouteGraphBuilder builder, String route, java.util.List<?> arguments, Object content, int mask) {
        builder.destinations.put(route, content);
    }
}
