// Stand-in for Media3 Format (its sample MIME type), renamed here.
package media;

public class TrackFormat {
	public final String mimeType;

	public TrackFormat(String mimeType) {
		this.mimeType = mimeType;
	}
}
