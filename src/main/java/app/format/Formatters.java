package app.format;

/** util.Formatters under the name the statistics screen uses. */
public final class Formatters extends util.Formatters {
}
