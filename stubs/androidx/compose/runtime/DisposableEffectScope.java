package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope: onDispose gives the result that runs it. */
public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
