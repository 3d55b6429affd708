package v3;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the reorderable library's ReorderableLazyListState: it keeps the scope and the
 * state holding onMove; move runs onMove(scope, from, to) in that scope, as a finished drag does.
 */
public final class E_2 {
    private final Object scope;
    private final Object onMove;

    public E_2(A.e_2 listState, Object scope, Object onMove, float scrollThreshold, a_2 scrollThresholdPadding,
            N_2 scroller, W0.k_2 layoutDirection, C_2 orientation) {
        this.scope = scope;
        this.onMove = onMove;
    }

    @SuppressWarnings("unchecked")
    public Object move(A.w_2 from, A.w_2 to) {
        Object current = onMove instanceof R.MutableState ? ((R.MutableState<Object>) onMove).getValue() : onMove;
        Function4<Object, Object, Object, Object, Object> move = (Function4<Object, Object, Object, Object, Object>) current;
        return BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (s, continuation) -> move.invoke(s, from, to, continuation));
    }
}
