package M2;

/** Stand-in for a minified Kotlin stdlib name used by the decompiled code; hands on to the real library. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z2.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
