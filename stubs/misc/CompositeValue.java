// Stand-in for ML Kit's Barcode.UrlBookmark and a DI provider, reached under one name.
package misc;

public class CompositeValue {
	public final Object first, second;

	public CompositeValue(int kind, Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
