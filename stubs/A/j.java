package A;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListScopeImpl (also the grid scope's base): b holds the intervals,
 * m = item$default. show is the lazy list or grid of the UI stand-in: a node, the builder run,
 * then every item in order with the same composer (nothing is lazy, nothing scrolls).
 */
public class j {
    public final Intervals b = new Intervals();

    public static void m(j scope, Object key, Object content) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        scope.b.a(1, new g_2((Function1<Object, Object>) index -> key, null, item));
    }

    @SuppressWarnings("unchecked")
    public static void show(String kind, d0.q_2 modifier, j scope, Object content, Object composer) {
        R.NodeSink sink = (R.NodeSink) composer;
        sink.push(kind).setModifier(modifier);
        ((Function1<Object, Object>) content).invoke(scope);
        app.ui.runtime.Composer groups = (app.ui.runtime.Composer) composer;
        int position = 0;
        for (int n = 0; n < scope.b.counts.size(); n++) {
            g_2 interval = scope.b.intervals.get(n);
            for (int i = 0; i < scope.b.counts.get(n); i++, position++) {
                // Each item is a group keyed by its key (else its position), so its state follows it.
                Object key = interval.key != null ? ((Function1<Object, Object>) interval.key).invoke(i) : position;
                groups.Q(java.util.Objects.hashCode(key));
                ((Function4<Object, Object, Object, Object, Object>) interval.item)
                        .invoke(new androidx.compose.foundation.lazy.a_2(position), i, composer, 0);
                groups.p(false);
            }
        }
        sink.pop();
    }

    /** Stand-in for Compose's MutableIntervalList: a = addInterval(count, interval). */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<g_2> intervals = new ArrayList<>();

        public void a(int count, g_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
