package z2;

/** Stand-in for kotlin.Result, whose Failure (internal and final) holds the caught exception of a runCatching. */
public final class Result {
    private Result() {
    }

    public static class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
