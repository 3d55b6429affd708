package z2;

/** Stand-in for kotlin.Result.Failure under its minified name: a thin subtype of z2.Result.Failure. */
public final class i_2 extends Result.Failure {
    public i_2(Throwable exception) {
        super(exception);
    }
}
