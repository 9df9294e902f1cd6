// Stand-in for Flutter's FlutterFragmentActivity (io.flutter.embedding.android): creates the engine in onCreate and hands it to configureFlutterEngine.
package io.flutter.embedding.android;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import engine.EngineInstance;

public class FlutterFragmentActivity extends ComponentActivity {
	public EngineInstance flutterEngine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flutterEngine = new EngineInstance();
		configureFlutterEngine(flutterEngine);
	}

	/**
	 * Empty here, so no plugins are registered; Flutter's version registers the generated plugins
	 * with the engine.
	 */
	public void configureFlutterEngine(EngineInstance flutterEngine) {
	}
}
