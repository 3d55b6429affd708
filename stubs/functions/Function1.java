package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under this alias: a thin subtype of it. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
