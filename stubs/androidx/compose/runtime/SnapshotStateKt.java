package androidx.compose.runtime;

import R.StateHolder;
import R.l_2;
import R.p_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for Compose's collectAsState and rememberUpdatedState. collectAsState collects the flow
 * in the composition's scope (while it stays, again when the flow changes) into a remembered holder.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static R.S0_2<Object> collectAsState(Object flow, CoroutineContext context, Object composer, int changed, int mask) {
        return collectAsState(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), context, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static R.S0_2<Object> collectAsState(Object flow, Object initial, CoroutineContext context, Object composer, int changed, int mask) {
        p_2 c = (p_2) composer;
        c.Q(-1439883919);
        Object held = c.G();
        if (held == l_2.a) {
            held = new StateHolder<>(initial);
            c.a0(held);
        }
        StateHolder<Object> holder = (StateHolder<Object>) held;
        // A null context counts as EmptyCoroutineContext in this stub, while Compose's context
        // parameter is non-null and only defaults to EmptyCoroutineContext.
        CoroutineContext extra = context == null ? EmptyCoroutineContext.INSTANCE : context;
        EffectsKt.keyed(composer, new Object[] {flow, extra}, () -> FlowKt.launchIn(
                FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }),
                CoroutineScopeKt.plus(c.scope, extra)));
        c.p(false);
        return holder;
    }

    public static R.Z_2<Object> rememberUpdatedState(Object value, Object composer, int changed) {
        return R.d_2.N(value, composer);
    }
}
