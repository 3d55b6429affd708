package D2;

/** Stand-in for kotlin.coroutines.Continuation under this alias: a thin subtype of it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
