// Stand-in for mobile_scanner's AlreadyStarted exception, renamed here.
package app.scanner;

public class AlreadyStartedException extends Exception {
}
