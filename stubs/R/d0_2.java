package R;

/** Stand-in for Compose's MutableIntState (minified): g() = the int value; R.StateHolder implements it. */
public interface d0_2 {
    int g();
}
