// Stand-in for kotlinx.serialization.json's deferred descriptor (defer {}), renamed here.
package wg;

import kotlin.jvm.functions.Function0;
import tg.g_2;

public final class r_2 implements g_2 {
	/**
	 * Drops the thunk, unlike the library's deferred descriptor, which delegates to it.
	 */
	public r_2(Function0<Object> deferred) {
	}
}
