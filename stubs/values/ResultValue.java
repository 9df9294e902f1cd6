// Stand-in for a library's result value, renamed here.
package values;

public class ResultValue {
}
