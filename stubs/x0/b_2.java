// Stand-in for a Compose text-context-menu source, renamed here.
package x0;

public class b_2 {
}
