package dbutil;

/** Stand-in for androidx.room.util.CursorUtil under this alias: the same as roomutil.CursorColumns. */
public final class CursorColumns extends roomutil.CursorColumns {
}
