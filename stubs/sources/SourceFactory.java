// Stand-in for Media3 MediaSource.Factory, renamed here; the same type as source.SettingsData.
package sources;

import source.SettingsData;

public interface SourceFactory extends SettingsData {
}
