package app.ui.material;

/** Stand-in for Material3's ColorScheme under another name (see O.Z_2); the theme's one scheme is one of these. */
public class ThemeColors extends O.Z_2 {
}
