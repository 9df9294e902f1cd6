// Stand-in for a Compose container composable (Box/Surface-like), renamed here; draws nothing, notes the call on the composer.
package app.util;

public class Containers {

	public static Object container(modifiers.Modifier2 p0, runtime.ContentConfig p1, app.compose.lambdas.ComposableLambda p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "Containers.container", p0, p1, p2, p4);
	}
}
