package z;

/** Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned). */
public final class j extends m_2 {
    public final float space;

    public j(float space) {
        this.space = space;
    }
}
