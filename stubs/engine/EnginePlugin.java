// Stand-in for Flutter FlutterPlugin (io.flutter.embedding.engine.plugins), renamed here.
package engine;

public interface EnginePlugin {
	void onAttachedToEngine(EngineBinding binding);

	void onDetachedFromEngine(EngineBinding binding);
}
