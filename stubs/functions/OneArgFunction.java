package functions;

/** Stand-in for kotlin Function1 under this alias (M2.c_2 is the same function type): implementers give invoke(x). */
public interface OneArgFunction extends M2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
