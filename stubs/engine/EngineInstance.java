// Stand-in for Flutter's FlutterEngine (io.flutter.embedding.engine), renamed here: no Dart VM, only its messenger.
package engine;

public final class EngineInstance {
	public static final class Executor {
		public final DartMessenger messenger = new DartMessenger();
	}

	public final Executor executor = new Executor();
}
