// Stand-in for Flutter's FlutterJNI.
package io.flutter.embedding.engine;

public class FlutterJNI {
	/**
	 * Empty here; Flutter's FlutterJNI calls into the native engine to prefetch fonts.
	 */
	public void prefetchDefaultFontManager() {}
}
