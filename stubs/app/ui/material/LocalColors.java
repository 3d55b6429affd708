package app.ui.material;

/** Stand-in for Material3's LocalColorScheme under another name: a is O.b0_2.a. */
public class LocalColors extends O.b0_2 {
}
