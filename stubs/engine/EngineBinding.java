// Stand-in for Flutter FlutterPlugin.FlutterPluginBinding, renamed here.
package engine;

public class EngineBinding {
}
