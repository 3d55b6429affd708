package androidx.navigation.compose;

import R.p_2;

import routing.BackStackEntry;
import routing.RouteController;
import routing.RouteGraphBuilder;

/**
 * Stand-in for navigation-compose: rememberNavController and NavHost. NavHost builds the graph
 * once (builder: a Function1 of routing.RouteGraphBuilder, such as NavGraphLambda(controller, 0)),
 * starts at startDestination and composes the top entry's content (a Function4 of ContentScope,
 * BackStackEntry, composer, changed) in a group of its own.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static RouteController rememberNavController(Object composer) {
        p_2 c = (p_2) composer;
        Object held = c.G();
        if (!(held instanceof RouteController)) {
            held = new RouteController();
            c.a0(held);
        }
        return (RouteController) held;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(RouteController controller, String startDestination, Object modifier, Object builder, Object composer, int changed) {
        p_2 c = (p_2) composer;
        if (controller.graph == null) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            controller.start(graph, startDestination, c.activity);
        }
        BackStackEntry top = controller.top();
        c.push("navhost");
        c.Q(top.id);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) top.content).invoke(animation.ContentScope.INSTANCE, top, c, 0);
        c.p(false);
        c.pop();
    }
}
