package unit;

/** Stand-in for kotlin.Unit under this alias (the completion value of DAO writes; the real Unit is final). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
