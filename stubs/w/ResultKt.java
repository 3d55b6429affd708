package w;

/** Stand-in for kotlin.ResultKt under this alias: createFailure, as w.X_2.d. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return X_2.d(exception);
    }
}
