package O;

/** Stand-in for Material3's Surface: a container node running its content. */
public class e4 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Nodes.push(composer, "surface", modifier);
        Nodes.run(content, composer);
        Nodes.pop(composer);
    }
}
