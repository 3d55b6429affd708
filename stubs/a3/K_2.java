package a3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for FlowKt/StateFlowKt/SharedFlowKt under a minified name: stateIn, MutableStateFlow, MutableSharedFlow. */
public final class K_2 {
    private K_2() {
    }

    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The R8 form of MutableSharedFlow() with every argument defaulted (mask 7). */
    public static <T> MutableSharedFlow<T> MutableSharedFlow(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        // onBufferOverflow and mask are ignored: overflow is always SUSPEND, and replay and
        // capacity pass through even where mask defaults them.
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
