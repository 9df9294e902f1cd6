// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), renamed here: J0.A1_2 under another name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends J0.A1_2 {
	public StaticLocal(Function0 defaultFactory) {
		super(defaultFactory);
	}
}
