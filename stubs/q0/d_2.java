package q0;

/** Stand-in for Compose's ImageVector.Builder: a = addPath$default (paths are dropped), b = build. */
public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, Object pathNodes, Object fill) {
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
