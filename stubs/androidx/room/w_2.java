package androidx.room;

/** Stand-in for RoomOpenHelper.ValidationResult under its minified name, built (message, isValid). */
public final class w_2 extends RoomOpenHelper.ValidationResult {
    public w_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
