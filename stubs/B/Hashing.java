package B;

/** Stand-in for an R8 outline of data-class hashCode: adds an object's hash to the running hash, then multiplies. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
