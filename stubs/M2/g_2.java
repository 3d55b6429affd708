package M2;

/** Stand-in for a minified Kotlin stdlib name used by the decompiled code; hands on to the real library. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z2.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
