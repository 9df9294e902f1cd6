// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (renamed here): the owner set on a view.
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class q0_2 {
	public static final WeakHashMap<View, H_2> owners = new WeakHashMap<>();

	public static void l(View view, H_2 owner) {
		owners.put(view, owner);
	}
}
