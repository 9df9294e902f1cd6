// Stand-in for Firebase's FirebaseOptions, renamed here.
package apps;

public class AppOptions {
	public final String applicationId;
	public final String apiKey;
	public final String databaseUrl;
	public final String gaTrackingId;
	public final String gcmSenderId;
	public final String storageBucket;
	public final String measurementId;
	public final String projectId;

	public AppOptions(String applicationId, String apiKey, String databaseUrl, String gaTrackingId,
			String gcmSenderId, String storageBucket, String measurementId, String projectId) {
		// FirebaseOptions rejects an empty or blank application id; this stub keeps any value.
		this.applicationId = applicationId;
		this.apiKey = apiKey;
		this.databaseUrl = databaseUrl;
		this.gaTrackingId = gaTrackingId;
		this.gcmSenderId = gcmSenderId;
		this.storageBucket = storageBucket;
		this.measurementId = measurementId;
		this.projectId = projectId;
	}
}
