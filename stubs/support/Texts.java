package support;

/** Stand-in for an R8 outline of string concatenation: concat joins three parts. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }
}
