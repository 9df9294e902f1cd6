// Stand-in for Media3's SeiReader / UserDataReader, renamed here.
package text;

public class CaptionReader {
	public final Object[] outputs;

	public CaptionReader(Object[] outputs) { this.outputs = outputs; }
}
