package functions;

/** Stand-in for a Kotlin function type under this alias (a composable slot or a click handler). */
public interface ContentFunction extends kotlin.Function<Object> {
}
