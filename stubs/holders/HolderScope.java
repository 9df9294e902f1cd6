// Stand-in for a Compose scope that provides a value to content (CompositionLocalProvider-like), renamed here.
package holders;

public class HolderScope {

	public Object provide(Object value, app.compose.lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
		return runtime.ComposerImpl.emit(composer, "HolderScope.provide", value, content, changed);
	}
}
