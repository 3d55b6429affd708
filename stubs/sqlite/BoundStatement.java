package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for SupportSQLiteStatement under this alias, whose bind calls take the value first; hands on to the real statement. */
public class BoundStatement {
    public final SupportSQLiteStatement statement;

    public BoundStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }
}
