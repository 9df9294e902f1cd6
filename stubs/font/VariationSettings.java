// Stand-in for Compose FontVariation.Settings, renamed here.
package font;

import java.util.List;

public final class VariationSettings {
	public final List<VariationSetting> settings;

	public VariationSettings(List<VariationSetting> settings) {
		this.settings = settings;
	}
}
