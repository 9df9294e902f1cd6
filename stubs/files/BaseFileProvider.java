// Stand-in for androidx.core FileProvider, renamed here.
package files;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BaseFileProvider extends ContentProvider {
	@Override
	public boolean onCreate() {
		return true;
	}

	/**
	 * Null here; FileProvider returns the file's display name and size.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException("No external inserts");
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		throw new UnsupportedOperationException("No external updates");
	}
}
