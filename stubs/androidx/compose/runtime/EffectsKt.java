package androidx.compose.runtime;

import R.l_2;
import R.p_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's effects. LaunchedEffect launches its block in the composition's scope
 * (main dispatcher) after the pass, again when a key changes, and cancels it when it leaves;
 * DisposableEffect runs its effect after the pass and its onDispose when a key changes or it leaves.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A remembered effect: started after the pass, stopped when it leaves the composition. */
    static final class Effect implements p_2.Forgettable {
        private final Function0<Object> starter;
        private Object running;
        private boolean gone;

        Effect(Function0<Object> starter) {
            this.starter = starter;
        }

        void start() {
            if (!gone) {
                running = starter.invoke();
            }
        }

        @Override
        public void forgotten() {
            gone = true;
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            } else if (running instanceof DisposableEffectResult) {
                ((DisposableEffectResult) running).dispose();
            }
        }
    }

    /** Keeps an effect in a group of its own; a new one replaces it when a key changed. */
    static void keyed(Object composer, Object[] keys, Function0<Object> starter) {
        p_2 c = (p_2) composer;
        c.Q(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        if (changed | c.G() == l_2.a) {
            Effect effect = new Effect(starter);
            c.a0(effect);
            c.afterPass(effect::start);
        }
        c.p(false);
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object[] keys, Function2<?, ?, ?> block, Object composer, int changed) {
        p_2 c = (p_2) composer;
        keyed(composer, keys, () -> BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
    }

    public static void LaunchedEffect(Object key1, Function2<?, ?, ?> block, Object composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, Object composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object[] keys, Function1<?, ?> effect, Object composer, int changed) {
        keyed(composer, keys, () -> ((Function1<Object, Object>) effect).invoke(new DisposableEffectScope()));
    }

    public static void DisposableEffect(Object key1, Function1<?, ?> effect, Object composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }
}
