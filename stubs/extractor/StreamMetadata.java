// Stand-in for Media3's FlacStreamMetadata, renamed here.
package extractor;

public class StreamMetadata {
	public final int sampleRate;
	public final long totalSamples;

	public StreamMetadata(int sampleRate, long totalSamples) {
		this.sampleRate = sampleRate;
		this.totalSamples = totalSamples;
	}
}
