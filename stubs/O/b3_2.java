package O;

/** Stand-in for Material3's CircularProgressIndicator: a node saying something is loading. */
public class b3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        Nodes.emit(composer, "progress", modifier);
    }
}
