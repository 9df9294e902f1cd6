// Stand-in for a Compose text type (cast only), renamed here.
package I1;

public class Q_2 {
}
