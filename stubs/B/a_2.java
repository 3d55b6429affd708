package B;

/** Stand-in for R8 outlines the code calls as library statics: d ends a group, starts the next and reads its slot; h and j concatenate. */
public final class a_2 {
    private a_2() {
    }

    public static Object d(R.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static String h(String first, int second, String third) {
        return first + second + third;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
