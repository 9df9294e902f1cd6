// Stand-in for a Compose foundation scope type (cast only), renamed here.
package q0;

public class V_2 {
}
