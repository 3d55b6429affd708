package androidx.room;

/** Stand-in for RoomOpenHelper.Delegate under its minified name: a thin subtype of it. */
public abstract class v_2 extends RoomOpenHelper.Delegate {
    public v_2(int version) {
        super(version);
    }
}
