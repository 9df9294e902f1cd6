// Stand-in for AppCompat MenuPresenter.Callback, renamed here.
package menu;

public interface MenuCallback {
	void updateChild(MenuModel menu, boolean allMenusAreClosing);

	boolean onMenuOpened(MenuModel menu);
}
