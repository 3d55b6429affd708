package X2;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under a minified name: a thin subtype of it. */
public interface t0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
