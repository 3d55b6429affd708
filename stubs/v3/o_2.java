package v3;

/** Stand-in for the reorderable library's default scroll threshold (dp). */
public final class o_2 {
    public static final float a = 48;

    private o_2() {
    }
}
