package s;

/** Stand-in for an R8 outline of data-class hashCode: adds a long's hash to the running hash, then multiplies. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
