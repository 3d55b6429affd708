package app.ui.material;

/** Stand-in for Material3's LocalTypography under another name: a is O.x4.a. */
public class LocalTypography extends O.x4 {
}
