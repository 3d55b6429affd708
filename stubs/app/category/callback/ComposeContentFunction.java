package app.category.callback;

/** Stand-in for kotlin Function3 under this alias: a thin subtype of functions.ComposeContentFunction. */
public interface ComposeContentFunction extends functions.ComposeContentFunction {
}
