package layout;

/** Stand-in for Compose's RowScope (a button's content receiver) under another name; z.U_2.a is the one scope object. */
public interface ButtonScope {
}
