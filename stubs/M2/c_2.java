package M2;

/** Stand-in for a minified Kotlin stdlib name used by the decompiled code; hands on to the real library. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, z2.c_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
