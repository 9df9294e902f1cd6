// Stand-in for an R8-merged Compose lambda (renamed here): clears its Remember.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.Remember;

public final class StateAction implements Function0 {
	public final Remember remember;

	public StateAction(Remember remember, int kind) {
		this.remember = remember;
	}

	@Override
	public Object invoke() {
		remember.value = null;
		return Unit.INSTANCE;
	}
}
