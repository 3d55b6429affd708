package runtime;

/** Stand-in for Compose's Composer under another name; R.p_2 implements it. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
