package app.ui.text;

/** Stand-in for Compose's TextStyle under another name; K0.J_2 is its one implementation. */
public interface TextStyleSpec {
}
