// Stand-in for a kotlinx.serialization.json descriptor thunk (JsonArray's), renamed here.
package wg;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
	public p_2(int kind) {
	}

	/**
	 * Gives null, unlike the library's thunk, which returns a descriptor.
	 */
	@Override
	public Object invoke() {
		return null;
	}
}
