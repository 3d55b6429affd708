package a3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow of combine(flow1, flow2, transform) under a minified name; hands on to FlowKt.combine. */
public final class C_2<R> implements Flow<R> {
    private final Flow<R> combined;

    public <A, B> C_2(Flow<? extends A> flow1, Flow<? extends B> flow2, Function3<? super A, ? super B, ? super Continuation<? super R>, ?> transform) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
