package X2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for BuildersKt.launch$default under a minified name: s(scope, null, null, block, 3) = scope.launch(block). */
public class z_2 {
    public static Job s(CoroutineScope scope, Object context, Object start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        // Context, start and mask are ignored, unlike Kotlin's launch$default.
        return kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
