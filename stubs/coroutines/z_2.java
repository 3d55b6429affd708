package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineScopeKt/SupervisorKt under a minified name: a = CoroutineScope(context), b = SupervisorJob(). */
public final class z_2 {
    private z_2() {
    }

    public static scopes.ContextScope a(CoroutineContext context) {
        return new scopes.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static s0_2 b() {
        return new s0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
