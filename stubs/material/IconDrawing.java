package material;

/** Stand-in for Material3's Icon under another name: icon is O.L1_2.a. */
public class IconDrawing extends O.L1_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
