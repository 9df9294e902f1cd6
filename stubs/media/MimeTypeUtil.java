// Stand-in for Media3 MimeTypes.isImage, renamed here.
package media;

public final class MimeTypeUtil {
	public static boolean isImage(String mimeType) {
		return mimeType != null && mimeType.startsWith("image/");
	}
}
