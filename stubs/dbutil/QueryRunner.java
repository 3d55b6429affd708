package dbutil;

/** Stand-in for androidx.room.util.DBUtil.query under this alias: the same as roomutil.QueryRunner. */
public final class QueryRunner extends roomutil.QueryRunner {
}
