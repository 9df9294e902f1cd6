// Stand-in for an insets receiver, renamed here.
package insetsync;

public abstract class InsetsReceiver {
	public graphics.InsetValues systemInsets;
	public graphics.InsetValues stableInsets;

	public abstract void onInsetsChanged();
}
