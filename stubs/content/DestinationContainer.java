// Stand-in for a navigation destination's content composable (renamed here); draws nothing, notes the call on the composer.
package content;

import runtime.Composer;

public class DestinationContainer {
	public Object invoke(Composer composer, int changed) {
		return runtime.ComposerImpl.emit(composer, "DestinationContainer.invoke", changed);
	}
}
