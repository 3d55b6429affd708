package O;

import app.ui.material.ThemeColors;

/** Stand-in for Material3's LocalColorScheme: a local whose value is the one plain colour scheme. */
public class b0_2 {
    static final ThemeColors SCHEME = new ThemeColors();
    public static final R.T0_2 a = new R.T0_2(SCHEME);
}
