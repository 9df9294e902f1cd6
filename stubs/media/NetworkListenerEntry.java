// Stand-in for Media3's NetworkTypeObserver listener holder, renamed here.
package media;

import java.lang.ref.WeakReference;

public class NetworkListenerEntry {
	public final WeakReference<Object> listenerRef;
	public final Observer observer;

	public NetworkListenerEntry(Object listener, Observer observer) {
		this.listenerRef = new WeakReference<>(listener);
		this.observer = observer;
	}

	public interface Observer {
		int currentNetworkType();
	}
}
