// Stand-in for Media3's CeaUtil, renamed here.
package captions;

public class CaptionUtils {
	/**
	 * Empty here; Media3 parses the caption data into outputs.
	 */
	public static void consume(long timeUs, parsing.ParsableBytes data, Object[] outputs) {}

	public static void consumeCcData(long timeUs, parsing.ParsableBytes data, Object[] outputs) {}
}
