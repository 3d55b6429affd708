package functions;

/** Stand-in for kotlin Function0 under this alias (M2.a_2 is the same function type): implementers give invoke(). */
public interface NoArgFunction extends M2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
