package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under this alias (the DAO signatures): a thin subtype of it. */
public interface ResultCallback<T> extends Continuation<T> {

    /** Wraps a real continuation, handing context and resumption on to it. */
    static <T> ResultCallback<T> of(Continuation<T> continuation) {
        return new ResultCallback<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
