package z;

/** Stand-in for Compose's RowScope; z.U_2.a is the one scope object. */
public interface T_2 {
}
