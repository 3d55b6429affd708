package routing;

/** Stand-in for Navigation's NavHostController under another name; L1.D_2 holds the behaviour. */
public class RouteController extends L1.D_2 {
    /** navigate$default(controller, route, options, mask). */
    public static void navigateTo(RouteController controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }
}
