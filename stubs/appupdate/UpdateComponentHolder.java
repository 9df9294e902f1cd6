// Stand-in for Play Core's per-process component holder, renamed here.
package appupdate;

import components.UpdateComponent;

public final class UpdateComponentHolder {
	public static UpdateComponent instance;
}
