package t;

/** Stand-in for an R8 outline of data-class hashCode: adds an int to the running hash, then multiplies. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
