// Stand-in for a library dispatcher type, renamed here.
package dispatch;

public class Dispatcher {
}
