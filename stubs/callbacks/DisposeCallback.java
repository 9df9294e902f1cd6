// Stand-in for Compose's DisposableEffectScope.onDispose holder (androidx.compose.runtime), renamed here.
package callbacks;

import kotlin.jvm.functions.Function0;

public class DisposeCallback {
	public final Function0 onDispose;

	public DisposeCallback(Function0 onDispose) {
		this.onDispose = onDispose;
	}
}
