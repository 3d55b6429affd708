package app.category.callback;

/** Stand-in for kotlin Function0 under this alias: every M2.a_2 is one, as the code casts any to it. */
public interface SelectCallback extends kotlin.jvm.functions.Function0<Object> {
}
