package B2;

/** Stand-in for kotlin.collections.builders.ListBuilder under a minified name: a plain list. */
public final class b_2 extends java.util.ArrayList<Object> {
}
