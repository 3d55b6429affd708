package N2;

/** Stand-in for kotlin.reflect.KFunction under a minified name: the code only casts a function reference to it. */
public interface i_2 extends kotlin.Function<Object> {
}
