package G;

/** Stand-in for Compose's KeyboardOptions: plain values; there is no keyboard. */
public final class W_2 {
    public final int keyboardType;
    public final int imeAction;

    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
