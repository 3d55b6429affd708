package D2;

/** Stand-in for kotlin.coroutines.CoroutineContext under a minified name: a thin subtype of it. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
