package c3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' internal ContextScope (minified): the same scope as scopes.ContextScope. */
public final class e_2 extends scopes.ContextScope {
    public e_2(CoroutineContext context) {
        super(context);
    }
}
