// Stand-in for mobile_scanner's NoCamera exception, renamed here.
package app.scanner;

public class NoCameraException extends Exception {
}
