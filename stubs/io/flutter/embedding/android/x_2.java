// Stand-in for Flutter's FlutterFragmentActivity (io.flutter.embedding.android), renamed here: creates the engine in onCreate and hands it to configureFlutterEngine.
package io.flutter.embedding.android;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import engine.EngineInstance;

public class x_2 extends ComponentActivity {
	public EngineInstance flutterEngine;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flutterEngine = new EngineInstance();
		configureFlutterEngine(flutterEngine);
	}

	public void configureFlutterEngine(EngineInstance flutterEngine) {
	}
}
