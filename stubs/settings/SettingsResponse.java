// Stand-in for Play services' LocationSettingsResponse and its states, renamed here.
package settings;

public class SettingsResponse {
	public final Data data;

	public SettingsResponse(States states) { this.data = new Data(states); }

	public static class Data {
		public final States states;

		public Data(States states) { this.states = states; }
	}

	public static class States {
		public final boolean gpsUsable;
		public final boolean networkUsable;

		public States(boolean gpsUsable, boolean networkUsable) {
			this.gpsUsable = gpsUsable;
			this.networkUsable = networkUsable;
		}
	}
}
