// Stand-in for flutter_stripe's promise (resolve with a result map), renamed here.
package channels;

public interface ResultSink {
	void send(Object result);
}
