// Stand-in for AppCompat MenuBuilder, renamed here.
package menu;

import android.view.Menu;

public interface MenuModel extends Menu {
	MenuModel getRootMenu();
}
