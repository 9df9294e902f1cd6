// Stand-in for Compose's default text-menu items lambda (R8-renamed, androidx.compose.foundation.text): adds itself to the builder.
package app.ui.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
	public F_2(s0_2 state, kotlinx.coroutines.CoroutineScope scope, Context context, int kind) {
	}

	@Override
	public Object invoke(Object builder) {
		((w0.a_2) builder).a.g(this);
		return Unit.INSTANCE;
	}
}
