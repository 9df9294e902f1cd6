// Stand-in for mobile_scanner's CameraError exception, renamed here.
package app.scanner;

public class CameraOpenException extends Exception {
}
