// Stand-in for a Compose layout composable, renamed here; draws nothing, notes the call on the composer.
package app.util;

public class NodeContents {

	public static Object nodeContent(app.ui.compose.ContentNode p0, modifiers.Placement p1, app.compose.lambdas.ComposableLambda p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "NodeContents.nodeContent", p0, p1, p2, p4);
	}
}
