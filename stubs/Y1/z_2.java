package Y1;

/** Stand-in for an async image composable (model, contentDescription, modifier, contentScale): a node with its description and model; nothing is loaded. */
public final class z_2 {
    private z_2() {
    }

    public static void b(Object model, String contentDescription, d0.q_2 modifier, Object contentScale, Object composer, int changed) {
        R.UiNode node = ((R.NodeSink) composer).emit("Image");
        node.description = contentDescription;
        node.value = model == null ? null : model.toString();
        node.setModifier(modifier);
    }
}
