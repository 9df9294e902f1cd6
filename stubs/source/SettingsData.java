// Stand-in for Media3 MediaSource.Factory as the merged player base names it, renamed here.
package source;

public interface SettingsData {
}
