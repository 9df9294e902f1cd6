// Stand-in for WorkManager's WorkDatabase (Room) over a platform SQLite database; a() = assertNotMainThread, b() = assertNotSuspendingTransaction, h() = getOpenHelper.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import statement.CompiledStatement;

public class WorkDatabase {
	private final SQLiteDatabase database;

	public WorkDatabase(SQLiteDatabase database) {
		this.database = database;
	}

	public void a() {
	}

	public void b() {
	}

	public WorkDatabase h() {
		return this;
	}

	public WorkDatabase writableDatabase() {
		return this;
	}

	public CompiledStatement compile(String sql) {
		return new CompiledStatement(database.compileStatement(sql));
	}
}
