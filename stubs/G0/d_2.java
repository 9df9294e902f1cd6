// Stand-in for a Material composable lambda (R8-renamed, androidx.compose.material): runs its content with the composer and flags.
package G0;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
	public final Function2 content;

	public d_2(Object content, int kind, byte marker) {
		this.content = (Function2) content;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return content.invoke(composer, changed);
	}
}
