// Stand-in for OpenTelemetry's ArrayBackedAttributes (sorted key/value pairs, nulls dropped), renamed here.
package attributes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AttributeArray {
	public static final Comparator<attributekeys.AttrKey> keyComparator = Comparator.comparing(k -> k.name);
	public final List<Object> data;

	public AttributeArray(Object[] data) { this.data = List.of(data); }

	public AttributeArray(Object[] data, Comparator<attributekeys.AttrKey> comparator) {
		ArrayList<Object[]> pairs = new ArrayList<>();
		for (int i = 0; i < data.length; i += 2) {
			if (data[i] != null && data[i + 1] != null) pairs.add(new Object[] {data[i], data[i + 1]});
		}
		pairs.sort((a, b) -> comparator.compare((attributekeys.AttrKey) a[0], (attributekeys.AttrKey) b[0]));
		ArrayList<Object> out = new ArrayList<>();
		for (Object[] p : pairs) {
			if (!out.isEmpty() && comparator.compare((attributekeys.AttrKey) out.get(out.size() - 2), (attributekeys.AttrKey) p[0]) == 0) {
				out.set(out.size() - 1, p[1]);
			} else {
				out.add(p[0]);
				out.add(p[1]);
			}
		}
		this.data = out;
	}
}
