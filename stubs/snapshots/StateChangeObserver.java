// Stand-in for Compose's SnapshotStateObserver, renamed here.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StateChangeObserver {
	public final AtomicReference<Object> pending = new AtomicReference<>();
	public final Function1<Function0<?>, Unit> scheduler;
	public boolean sendingNotifications;

	public StateChangeObserver(Function1<Function0<?>, Unit> scheduler) { this.scheduler = scheduler; }

	public boolean shouldNotify() { return !sendingNotifications; }
}
