package O;

import app.ui.material.Typography;

/** Stand-in for Material3's LocalTypography: a local whose value is the one plain typography. */
public class x4 {
    static final Typography TYPOGRAPHY = new Typography();
    public static final R.T0_2 a = new R.T0_2(TYPOGRAPHY);
}
