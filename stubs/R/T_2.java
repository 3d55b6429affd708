package R;

/** Stand-in for the R8-merged class of Compose's Composer.Empty marker (the one instance is R.l_2.a); static i: a mutation policy. */
public final class T_2 implements runtime.EmptyMarker {
    public static final StructuralEqualityPolicy i = StructuralEqualityPolicy.INSTANCE;

    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
