package F;

/** Stand-in for Compose's RoundedCornerShape: a plain value. */
public final class d_2 implements k0.N_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
