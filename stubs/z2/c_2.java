package z2;

/** Stand-in for kotlin.Function (minified), the marker every function type carries; the M2 function types are ones. */
public interface c_2<R> extends kotlin.Function<R> {
}
