package Y1;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a minified name: a thin subtype of it. */
public interface p_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
