package O;

import K0.J_2;

/** Stand-in for Material3's Typography: the text styles the callers read (plain values; styles are not drawn). */
public class w4 {
    public J_2 b = new J_2();
    public J_2 c = new J_2();
    public J_2 g = new J_2();
    public J_2 h = new J_2();
    public J_2 j = new J_2();
    public J_2 k = new J_2();
    public J_2 n = new J_2();
}
