package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under this alias: a thin subtype of it. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
