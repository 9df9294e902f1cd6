// Stand-in for CameraX's Futures.immediateFuture(null), renamed here.
package immediate;

import java.util.concurrent.CompletableFuture;

public class CompletedFuture {
	public static final bridge.FutureBridge.Listenable EMPTY = new bridge.FutureBridge.Listenable(CompletableFuture.completedFuture(null));
}
