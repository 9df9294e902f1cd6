// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter, renamed here.
package extractor;

public interface TimeConverter {
	long toTargetTime(long timeUs);
}
