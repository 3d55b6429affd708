package O;

/** Stand-in for Material3's CardColors: a plain value (the container colour). */
public final class M {
    public final long containerColor;

    public M(long containerColor) {
        this.containerColor = containerColor;
    }
}
