// Stand-in for Compose's SnapshotStateObserver.sendNotifications lambda, renamed here.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionLambda implements Function0<Unit> {
	public final snapshots.StateChangeObserver observer;

	public ActionLambda(snapshots.StateChangeObserver observer, int kind) { this.observer = observer; }

	/**
	 * Does nothing; Compose's runs queued change notifications.
	 */
	@Override
	public Unit invoke() { return Unit.INSTANCE; }
}
