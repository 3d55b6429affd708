package R;

import kotlinx.coroutines.JobKt;

/**
 * Stand-in for R8-merged Compose runtime statics (minified): R = Updater.set, V =
 * updateChangedFlags, N = rememberUpdatedState, C = derivedStateOf, K = mutableStateOf, y =
 * createCompositionCoroutineScope.
 */
public final class d_2 {
    private d_2() {
    }

    public static void R(Object setter, Object composer, Object value) {
        ((p_2) composer).set(setter, value);
    }

    public static int V(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static Z_2 N(Object value, Object composer) {
        p_2 c = (p_2) composer;
        Object held = c.G();
        if (held == l_2.a) {
            held = new StateHolder<>(value);
            c.a0(held);
        } else {
            ((StateHolder<Object>) held).hold(value);
        }
        return (Z_2) held;
    }

    @SuppressWarnings("unchecked")
    public static D_2 C(Object calculation) {
        // Unlike Compose's derivedStateOf, which caches its result until a state it read changes,
        // this stub recomputes the calculation on every read.
        return () -> ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
    }

    public static g0_2 K(Object value, Object policy) {
        return new StateHolder<>(value);
    }

    public static c3.e_2 y(Object composer) {
        kotlin.coroutines.CoroutineContext parent = ((p_2) composer).scope.getCoroutineContext();
        return new c3.e_2(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }
}
