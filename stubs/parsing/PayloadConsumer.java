// Stand-in for a Media3 SEI/user-data consumer, renamed here.
package parsing;

public interface PayloadConsumer {
	void dispatchFrame(long timeUs, ParsableBytes data);
}
