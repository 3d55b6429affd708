package functions;

/**
 * Stand-in for kotlin Function1 under this alias: a thin subtype of functions.Function1 (which
 * is M2.c_2), implementers give invoke(x).
 */
public interface OneArgFunction extends Function1<Object, Object> {
}
