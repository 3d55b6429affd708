package app.ui.material;

/** Stand-in for Material3's Typography under another name (see O.w4); the theme's one typography is one of these. */
public class Typography extends O.w4 {
}
