package O;

/** Stand-in for Material3's SegmentedButtonDefaults (a = the instance; c = itemShape). */
public final class o3_2 {
    public static final o3_2 a = new o3_2();
}
