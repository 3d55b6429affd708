package app.formatting;

/** util.Formatters under the name the entry form uses. */
public final class Formatters extends util.Formatters {
}
