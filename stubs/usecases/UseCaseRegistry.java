// Stand-in for CameraX's Camera2CameraImpl with its UseCaseAttachState, renamed here.
package usecases;

import java.util.LinkedHashMap;

public class UseCaseRegistry {
	public final Store store = new Store();

	public static class Store {
		public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
	}

	public void log(String message, Throwable error) {
		android.util.Log.d("Camera2CameraImpl", message, error);
	}

	public void sync() {}
}
