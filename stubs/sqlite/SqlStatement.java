package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for SupportSQLiteStatement under this alias: the same as sqlite.BoundStatement. */
public final class SqlStatement extends BoundStatement {
    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }
}
