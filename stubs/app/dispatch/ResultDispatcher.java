// Stand-in for CameraX's Camera2CameraControlImpl capture-result listener set, renamed here.
package app.dispatch;

import java.util.HashSet;

public class ResultDispatcher {
	public final HashSet<usecases.ResultFilter> filters = new HashSet<>();
}
