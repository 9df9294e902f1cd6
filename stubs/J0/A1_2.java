// Stand-in for Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), renamed here.
package J0;

import kotlin.jvm.functions.Function0;

public class A1_2 extends runtime.CompositionLocal {
	public A1_2(Function0 defaultFactory) {
		super(defaultFactory);
	}
}
