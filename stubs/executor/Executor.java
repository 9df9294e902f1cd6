// Stand-in for a library executor type, renamed here.
package executor;

public class Executor {
}
