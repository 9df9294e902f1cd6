// Stand-in for FlutterFire's Pigeon result (success or error), renamed here.
package tasks;

public interface ResultSink {
	void success(Object result);
	void error(Exception error);
}
