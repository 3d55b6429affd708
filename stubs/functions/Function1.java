package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under this alias (M2.c_2 is the same function type,
 * as the code casts one to the other): implementers give invoke(x).
 */
public interface Function1<P, R> extends M2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
