package functions;

/**
 * Stand-in for kotlin Function1 under this alias (M2.c_2 and functions.Function1 are the same
 * function type): implementers give invoke(x).
 */
public interface OneArgFunction extends M2.c_2, Function1<Object, Object> {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
