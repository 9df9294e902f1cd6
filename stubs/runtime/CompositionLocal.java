// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime): a key with a lazily made default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements LocalValue, DynamicLocal, compose.locals.ProvidedLocal, J0.I_2 {
	private final Function0 defaultFactory;
	private Object defaultValue;
	private boolean made;

	public CompositionLocal(Function0 defaultFactory) {
		this.defaultFactory = defaultFactory;
	}

	public Object getDefault() {
		if (!made) {
			defaultValue = defaultFactory.invoke();
			made = true;
		}
		return defaultValue;
	}

	@Override
	public ProvidedValue b(Object value) {
		return new ProvidedValue(this, value);
	}
}
