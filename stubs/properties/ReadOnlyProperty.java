package properties;

/** Stand-in for kotlin.properties.ReadOnlyProperty as the type of an inlined delegate field (no member is called). */
public interface ReadOnlyProperty {
}
