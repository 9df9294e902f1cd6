// Stand-in for Compose's ComposerImpl (androidx.compose.runtime), renamed here; implemented by runtime.ComposerImpl.
package J0;

public interface x_2 extends runtime.Composer {
	boolean O(int flags, boolean parametersChanged);

	void R();

	Object j(Object local);

	void Y(int key);

	boolean e(long value);

	boolean c(float value);

	boolean f(Object value);

	boolean h(Object value);

	void T();

	boolean y();

	void q();

	L0_2 r();

	void X(int key);

	Object L();

	void h0(Object value);

	void p(boolean node);
}
