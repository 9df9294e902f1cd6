// Stand-in for OpenTelemetry's Attributes, renamed here.
package attributes;

import java.util.function.BiConsumer;

public interface AttributeSet {
	void forEach(BiConsumer<attributekeys.AttrKey, Object> consumer);
}
