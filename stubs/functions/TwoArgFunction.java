package functions;

/** Stand-in for kotlin Function2 under this alias: a thin subtype of M2.e_2. */
public interface TwoArgFunction extends M2.e_2 {
}
