// Stand-in for Compose FontVariation.Setting (a fixed axis value), renamed here.
package font;

public final class VariationSetting {
	public final String axisName;
	public final float value;

	public VariationSetting(String axisName, float value) {
		this.axisName = axisName;
		this.value = value;
	}
}
