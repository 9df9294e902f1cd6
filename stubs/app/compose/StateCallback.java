// Stand-in for an R8-merged Compose lambda (renamed here): stores what it is called with in its Remember.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Remember;

public final class StateCallback implements Function1 {
	public final Remember remember;

	public StateCallback(Remember remember, int kind) {
		this.remember = remember;
	}

	@Override
	public Object invoke(Object value) {
		remember.value = value;
		return Unit.INSTANCE;
	}
}
