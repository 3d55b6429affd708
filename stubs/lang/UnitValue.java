package lang;

/** Stand-in for kotlin.Unit under this alias: a holder of the real Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
