// Stand-in for Compose's platform text-classifier holder (R8-renamed, androidx.compose.foundation.text): offset map, pending flag and cached result.
package app.ui.compose;

import runtime.MutableStateImpl;

public class v_2 {
	public final Object h;
	public final Pending e = new Pending();
	public final MutableStateImpl g = new MutableStateImpl(null);

	public v_2(Object h) {
		this.h = h;
	}

	public static class Pending {
		public Object request;

		public boolean e() {
			return request != null;
		}

		public void f(Object request) {
			this.request = request;
		}
	}
}
