package app.ui.compat;

/** Stand-in for Material3's Icon under another name: Show is O.L1_2.a. */
public class ExportButton extends O.L1_2 {
    public static void Show(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
