package app.ui.material;

/** Stand-in for Material3's TextKt under another name; Text is O.p4.b. */
public class TextKt extends O.p4 {
}
