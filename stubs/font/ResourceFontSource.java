// Stand-in for Compose ResourceFont, renamed here.
package font;

/**
 * Has no weight, style or loading strategy.
 */
public final class ResourceFontSource {
	public final int resId;
	public final VariationSettings variationSettings;

	public ResourceFontSource(int resId, VariationSettings variationSettings) {
		this.resId = resId;
		this.variationSettings = variationSettings;
	}
}
