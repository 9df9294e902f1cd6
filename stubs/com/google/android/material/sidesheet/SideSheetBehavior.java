// Stand-in for Material's SideSheetBehavior (renamed fields: drag helper, state, setStateInternal).
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V> {
	public DragHelper i;
	public int h;

	public interface DragHelper {
		boolean keepSettling();
	}

	/**
	 * Only stores the state, while Material's version also notifies its callbacks.
	 */
	public void s(int state) { h = state; }
}
