package navoptions;

import L1.D_2;

/**
 * Stand-in for the app's R8-merged navOptions lambdas: 4 pops onboarding, 6 pops createStore
 * (both inclusive), 7 clears the whole stack.
 */
public final class PopUpOptions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public PopUpOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        D_2.Options options = (D_2.Options) builder;
        options.popUpTo = kind == 4 ? "onboarding" : kind == 6 ? "createStore" : kind == 7 ? "" : null;
        options.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
