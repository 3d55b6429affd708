package roomutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in for androidx.room.util.CursorUtil under this alias; hands on to the real class. */
public class CursorColumns {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
