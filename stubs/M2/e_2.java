package M2;

/** Stand-in for a minified Kotlin stdlib name used by the decompiled code; hands on to the real library. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, z2.c_2 {
}
