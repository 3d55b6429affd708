package app.collections;

/** Stand-in for kotlin's CollectionsKt under this alias: W = throwIndexOverflow. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
