// Stand-in for androidx.sqlite SupportSQLiteStatement over a platform statement, renamed here.
package statement;

import android.database.sqlite.SQLiteStatement;

public final class CompiledStatement {
	public final SQLiteStatement statement;

	public CompiledStatement(SQLiteStatement statement) {
		this.statement = statement;
	}
}
