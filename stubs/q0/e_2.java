package q0;

/** Stand-in for Compose's ImageVector: only its name; the art is not drawn. It is every alias of ImageVector. */
public final class e_2 implements vector.ImageVector, graphics.IconImage {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
