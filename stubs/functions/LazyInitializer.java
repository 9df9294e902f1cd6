// Stand-in for a multi-kind initializer lambda of the bundled libraries, renamed here; kind 5 is Room's shared statement (createNewStatement).
package functions;

import app.core.StatementCache;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
	private final Object owner;
	private final int kind;

	public LazyInitializer(Object owner, int kind) {
		this.owner = owner;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		if (kind == 5) {
			return ((StatementCache) owner).createNewStatement();
		}
		throw new IllegalStateException("kind " + kind);
	}
}
