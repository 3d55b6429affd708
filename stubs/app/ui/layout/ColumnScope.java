package app.ui.layout;

/** Stand-in for Compose's ColumnScope under another name; z.U_2.a is the one scope object. */
public interface ColumnScope {
}
