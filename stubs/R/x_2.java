package R;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified): field d is the remembered scope, cancelled when it leaves. */
public final class x_2 implements p_2.Forgettable {
    public final c3.e_2 d;

    public x_2(c3.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
