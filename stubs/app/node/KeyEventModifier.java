package app.node;

/** Stand-in for Compose's KeyInputModifierNode. */
public interface KeyEventModifier {
    boolean onPreKeyEvent(android.view.KeyEvent event);

    boolean onKeyEvent(android.view.KeyEvent event);
}
