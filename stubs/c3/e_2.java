package c3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' internal ContextScope (minified): a CoroutineScope over a context. */
public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
