// Stand-in for Compose's rememberComposableLambda (androidx.compose.runtime.internal), renamed here.
package R0;

public final class x_2 {
	public static r_2 c(int key, Object block, runtime.Composer composer) {
		// Unlike Compose, opens no replaceable group for key.
		runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
		Object value = impl.rememberedValue();
		if (value instanceof r_2) {
			((r_2) value).block = block;
		} else {
			value = new r_2(block, true, key);
			impl.updateRememberedValue(value);
		}
		return (r_2) value;
	}
}
