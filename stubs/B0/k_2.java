package B0;

/** Stand-in for Compose's ComposeUiNode.Companion instance (only null-checked by callers). */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
