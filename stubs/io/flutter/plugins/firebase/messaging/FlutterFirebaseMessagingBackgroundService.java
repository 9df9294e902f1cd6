// Stand-in for FlutterFire's FlutterFirebaseMessagingBackgroundService (its renamed background executor).
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;
import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
	public static Executor Z = new Executor();

	public static class Executor {
		public void u(Intent intent, CountDownLatch latch) {
			// Intent ignored; FlutterFire hands it to Dart.
			if (latch != null) latch.countDown();
		}
	}
}
