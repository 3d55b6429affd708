/*
 * Resumes a suspended flow collection. It stores the resume value, sets the top bit of label, and
 * calls the collector's emit again with itself as continuation.
 */
package app.ledger;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final Y1.p_2 collector;

    public FlowCollectContinuation(Y1.p_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
