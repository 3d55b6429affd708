package contexts;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for CoroutineContext.plus under a minified name: I(context, job). */
public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext I(CoroutineContext context, coroutines.s0_2 job) {
        return context.plus(job.job);
    }
}
