// Stand-in for a library's failure value, renamed here.
package status;

public class FailureInfo {
}
