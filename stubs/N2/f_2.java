package N2;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its minified name (type only). */
public final class f_2 {
    private f_2() {
    }
}
