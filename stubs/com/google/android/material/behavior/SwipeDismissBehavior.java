// Stand-in for Material's SwipeDismissBehavior; field d is its swipeDirection.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
	public int d;
	public OnDismissListener listener;

	public interface OnDismissListener {
		void onDismiss(View view);
	}

	public boolean canSwipeDismissView(View view) {
		return true;
	}
}
