// Stand-in for a renamed Compose/Stripe type (e1.T_2), renamed here.
package e1;

public class T_2 {
}
