// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), renamed here.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocal {
	public StaticLocal(Function0 defaultFactory) {
		super(defaultFactory);
	}
}
