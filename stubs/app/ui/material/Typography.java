package app.ui.material;

import app.ui.text.TextStyleSpec;

/**
 * Stand-in for Material3's Typography under another name (see O.w4); the theme's one typography
 * is one of these. Its callers read the styles as TextStyleSpec.
 */
public class Typography extends O.w4 {
    public TextStyleSpec b = super.b;
    public TextStyleSpec f = new K0.J_2();
    public TextStyleSpec h = super.h;
    public TextStyleSpec n = super.n;
}
