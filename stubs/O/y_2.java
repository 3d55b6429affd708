package O;

/** Stand-in for Material3's TopAppBar: title, navigation icon, then the actions (which get the RowScope). */
public class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Nodes.push(composer, "top-app-bar", modifier);
        Nodes.run(title, composer);
        Nodes.run(navigationIcon, composer);
        Nodes.run(actions, Nodes.scope(), composer);
        Nodes.pop(composer);
    }
}
