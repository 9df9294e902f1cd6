// Stand-in for Compose's AndroidComposeView (measureAndLayout and semantics), renamed here.
package compose;

public interface ComposeRootView {
	LayoutDriver getLayoutDriver();
	void checkSemantics();
	boolean getLayoutScheduled();
	void setLayoutScheduled(boolean scheduled);

	interface LayoutDriver {
		void runLayout(boolean sendPointerUpdate);
	}
}
