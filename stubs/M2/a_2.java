package M2;

/** Stand-in for a minified Kotlin stdlib name used by the decompiled code; hands on to the real library. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, z2.c_2, app.category.callback.SelectCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
