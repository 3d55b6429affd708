package app.ui.layout;

/** Stand-in for Compose's Arrangement under another name; the values are z.m_2's. */
public final class Arrangements {
    public static final z.m_2 a = z.m_2.a;
    public static final z.m_2 c = z.m_2.c;

    private Arrangements() {
    }
}
