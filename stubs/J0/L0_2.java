// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), renamed here.
package J0;

import kotlin.jvm.functions.Function2;

public class L0_2 {
	public Function2 d;

	public void d() {
		d = null;
	}
}
