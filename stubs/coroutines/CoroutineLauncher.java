package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for BuildersKt.launch$default under this alias, as X2.z_2.s. */
public final class CoroutineLauncher extends X2.z_2 {
    public static Job launch(CoroutineScope scope, Object context, Object start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
