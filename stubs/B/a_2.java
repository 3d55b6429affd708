package B;

/**
 * Stand-in for R8 outlines (minified): h and j concatenate three parts; d ends a group, starts a
 * replace group and reads its remembered value.
 */
public final class a_2 {
    private a_2() {
    }

    public static String h(String first, int middle, String last) {
        return first + middle + last;
    }

    public static String j(String first, String middle, String last) {
        return first + middle + last;
    }

    public static Object d(R.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
