package L1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import routing.BackStackEntry;
import routing.RouteGraphBuilder;

/**
 * Stand-in for Navigation's NavController (minified; routing.RouteController is its readable
 * subtype): a back stack of (route pattern, arguments Bundle). navigate matches the registered
 * patterns and honours popUpTo and inclusive; popBack pops; every change recomposes the root.
 */
public class D_2 {
    /** What a navOptions builder lambda (navoptions.PopUpOptions) sets: popUpTo "" is the whole graph. */
    public static final class Options {
        public String popUpTo;
        public boolean inclusive;
    }

    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    public RouteGraphBuilder graph;
    private int nextId;
    private androidx.activity.OnBackPressedCallback backCallback;

    /** navigate$default(controller, route, options, mask). */
    public static void m(D_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options);
    }

    /** Sets the graph, starts at startRoute and lets the activity's back button pop the stack. */
    public void start(RouteGraphBuilder graph, String startRoute, Object activity) {
        this.graph = graph;
        if (activity instanceof androidx.activity.ComponentActivity) {
            backCallback = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBack();
                }
            };
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        navigate(startRoute, null);
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Object options) {
        BackStackEntry entry = resolve(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        Options opts = new Options();
        if (options instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(opts);
        }
        if (opts.popUpTo != null) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0 && at < 0; i--) {
                if (opts.popUpTo.isEmpty() || backStack.get(i).route.equals(opts.popUpTo)) {
                    at = opts.popUpTo.isEmpty() ? 0 : i;
                }
            }
            if (at >= 0) {
                int keep = opts.inclusive ? at : at + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        backStack.add(entry);
        changed();
    }

    public boolean popBack() {
        // Refuses to pop the last entry, whereas the real popBackStack may pop the start
        // destination and leave the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public BackStackEntry top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        R.StateWrites.written();
    }

    private BackStackEntry resolve(String route) {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        Uri query = Uri.parse("x:/x" + (q < 0 ? "" : route.substring(q)));
        // The first pattern in the map's iteration order that matches wins, whereas the real graph
        // picks the best of all matching destinations.
        for (Map.Entry<String, Object> destination : graph.destinations.entrySet()) {
            String pattern = destination.getKey();
            int pq = pattern.indexOf('?');
            String pathPattern = pq < 0 ? pattern : pattern.substring(0, pq);
            ArrayList<String> names = new ArrayList<>();
            Matcher holes = Pattern.compile("\\{(\\w+)\\}").matcher(pathPattern);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (holes.find()) {
                regex.append(Pattern.quote(pathPattern.substring(last, holes.start()))).append("([^/]+)");
                names.add(holes.group(1));
                last = holes.end();
            }
            regex.append(Pattern.quote(pathPattern.substring(last)));
            Matcher match = Pattern.compile(regex.toString()).matcher(path);
            if (!match.matches()) {
                continue;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                // Every path and query argument goes in as a String, whatever type the route
                // declares, whereas the real controller converts each one by its NavType.
                arguments.putString(names.get(i), Uri.decode(match.group(i + 1)));
            }
            if (pq >= 0) {
                Matcher params = Pattern.compile("(\\w+)=\\{(\\w+)\\}").matcher(pattern.substring(pq + 1));
                while (params.find()) {
                    String value = query.getQueryParameter(params.group(1));
                    if (value != null) {
                        arguments.putString(params.group(2), value);
                    }
                }
            }
            return new BackStackEntry(nextId++, pattern, arguments, destination.getValue());
        }
        return null;
    }
}
