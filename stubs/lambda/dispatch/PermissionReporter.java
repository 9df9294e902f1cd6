// Stand-in for mobile_scanner's permission result callback, renamed here.
package lambda.dispatch;

public interface PermissionReporter {
	void report(String errorCode);
}
