package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under this alias: a thin subtype of it. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
