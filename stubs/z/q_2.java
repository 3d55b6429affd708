package z;

/** Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; gives the column stub's policy.
        return t_2.INSTANCE;
    }
}
