// Stand-in for a renamed merged callback lambda (target, kind) handed to libraries as a Function1; kind 21 is Compose's font-variation setting to text.
package app.codec;

import font.VariationSetting;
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
	public Object invoke(Object value) {
		if (kind == 21) {
			VariationSetting setting = (VariationSetting) value;
			return "'" + setting.axisName + "' " + setting.value;
		}
		return Unit.INSTANCE;
	}
}
