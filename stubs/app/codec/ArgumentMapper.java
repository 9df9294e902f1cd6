// Stand-in for a renamed merged callback lambda (target, kind) handed to libraries as a Function1.
package app.codec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ArgumentMapper implements Function1<Object, Object> {
	public final Object target;
	public final int kind;

	public ArgumentMapper(int kind) { this(null, kind); }

	public ArgumentMapper(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object value) { return Unit.INSTANCE; }
}
