package functions;

/** Stand-in for kotlin Function3 under this alias (M2.f_2 is the same function type): implementers give invoke(3). */
public interface ComposeContentFunction extends M2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
