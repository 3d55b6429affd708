package z;

/** Stand-in for Compose's ColumnScope; z.U_2.a is the one scope object. */
public interface u_2 {
}
