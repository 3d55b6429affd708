package z;

/** Stand-in for Compose's Arrangement constants (a Start, b End, c Top, e Center): plain values. */
public class m_2 implements d_2, f_2 {
    public static final m_2 a = new m_2();
    public static final m_2 b = new m_2();
    public static final m_2 c = new m_2();
    public static final m_2 e = new m_2();

    m_2() {
    }
}
