package functions;

/** Stand-in for kotlin Function4 under this alias (M2.g_2 is the same function type): implementers give invoke(4). */
public interface FourArgFunction extends M2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
