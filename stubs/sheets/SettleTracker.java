// Stand-in for Material's SideSheetBehavior.StateSettlingTracker, renamed here.
package sheets;

public interface SettleTracker {
	boolean getPending();
	void setPending(boolean pending);
	Object getBehavior();
	int getTargetState();
	void continueTo(int state);
}
