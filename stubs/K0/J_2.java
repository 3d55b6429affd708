package K0;

/** Stand-in for Compose's TextStyle: a plain value; nothing is measured or drawn. */
public class J_2 implements app.ui.text.TextStyleSpec, app.concurrency.ValueStyle {
}
