package w;

/** Stand-in for kotlin.ResultKt under a minified name: d = createFailure (the real Failure is internal and final). */
public final class X_2 {
    private X_2() {
    }

    public static Object d(Throwable exception) {
        return new z2.i_2(exception);
    }

    /** throwOnFailure. */
    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
