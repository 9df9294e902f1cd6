// Stand-in for FlutterFire's PigeonFirebaseOptions, renamed here.
package appinit;

public class PigeonOptions {
	public String apiKey;
	public String appId;
	public String messagingSenderId;
	public String projectId;
	public String authDomain;
	public String databaseUrl;
	public String storageBucket;
	public String measurementId;
	public String trackingId;
}
