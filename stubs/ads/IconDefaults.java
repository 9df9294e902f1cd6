// Stand-in for an ads binder interface (renamed here) whose text names a logger's tag.
package ads;

import android.os.RemoteException;

public interface IconDefaults {
	String getText() throws RemoteException;
}
