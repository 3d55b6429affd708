package F2;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under this alias: a thin subtype of it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
