package app.ui.units;

/** Stand-in for kotlin.Unit under this alias (field a): a holder of the real Unit. */
public final class UnitValue {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
