package F2;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a thin subtype of it. */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
