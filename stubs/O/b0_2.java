package O;

import app.ui.material.ThemeColors;

/** Stand-in for Material3's LocalColorScheme; its value is the one plain colour scheme. */
public final class b0_2 {
    static final ThemeColors SCHEME = new ThemeColors();
}
