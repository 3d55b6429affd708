package support;

/** Stand-in for an R8 outline of a three-part string concatenation. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
